/*
 * Coordinates start-up of the app's ad and user SDK and keeps its login state. init stores the
 * AppConfig, fills in the app id, channel and meta-data values, and prepares an InitCallback.
 * start then passes that callback to AdManager2.init, unless the app is already logged in or a
 * start is still running. When that callback succeeds it runs a stored Task or resolves a login
 * through resolveLogin, restoreLogin or loginRemote, and notifyResult passes the outcome to every
 * queued ResultCallback. loginWithToken separately replays a stored token against the server and
 * reports through LoginStateHolder. init must run before start, because start throws when config
 * or initListener is still null.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.data.bean.AdConfig2;
import app.sdk.core.data.bean.UserInfo2;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import horse.cherry.dandelion.notebook.one.R;
import app.reward.model.ApiResult;
import ad.loader.impl.QfqRequestLoader;
import ad.loader.impl.EventReporter;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.StatisticsSender;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import app.splash.PrivacyActivity;
import app.network.request.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.helper.AdLauncher;
import ads.sdk.helper.SensorsTracker;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdConfigManager;
import ads.sdk.api.InitCallback;
import ads.splash.AdSdkInitializer;

import app.checkin.UserCenter;
import app.checkin.UrlHelper;
import app.checkin.UserInfo;
import app.util.ToastUtils2;
import app.util.SdkInfo;
import app.util.AppInfoUtils2;
import app.wechat.LoginStateHolder;
import app.sdk.ResultCallback;
import app.sdk.Task;
import app.sdk.AppConfig;
import app.core.base.StringDecryptor;
import app.nav.module.ModuleManager;
import app.core.base.user.UserManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

// 实际的SDK核心类
public class SdkCore {

    /**
     * Shared instance that the static helpers and the anonymous callbacks act on.
     */
    public static final SdkCore INSTANCE = new SdkCore();
    public static final String EMPTY_STRING = "";
    /**
     * Set to true on the process ON_START event and to false on ON_STOP by
     * registerLifecycleObserver; it holds no value until the first such event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Callbacks waiting for a login result. notifyResult empties the list only on success, so
     * after a failure every entry stays and is called again on the next result.
     */
    public final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    public AppConfig config;
    /**
     * True from start's call to AdManager2.init until notifyResult runs; while it is true, a
     * second start returns early.
     */
    public boolean initializing;
    /**
     * Tri-state login result: null means no result yet. isLoggedIn treats null as false, and
     * addResultCallback answers at once only when this is non-null.
     */
    public Boolean loggedIn = null;
    public InitCallback initListener;
    /**
     * State codes set in this class: 0 after reset or an init failure, 1 when no login info is
     * stored, 3 after onLoginFailed, 4 while loginRemote is running; isStateValid accepts 1, 2 and
     * 3.
     */
    public byte state = 0;
    /**
     * Lets loginWithToken retry once after an error; only reset sets it back to 0.
     */
    public int retryCount = 0;
    /**
     * When set, a successful init runs this Task instead of any login path.
     */
    public Task sessionInfo;
    /**
     * Copy of the privacy-agreement check (isMainProcess); start stops early when it is false.
     */
    public boolean enabled;
    /**
     * If AdLauncher's user tag matches an entry, resolveLogin goes to loginRemote without stored
     * credentials. The set starts empty, so by default restoreLogin is used.
     */
    public Set<String> userTags = new HashSet<>();

    public SdkCore() {

    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a listener with the config manager. Given a mini program user name and path, it
     * opens the release build of that WeChat mini program through an IWXAPI created for the
     * resolved app id. Nothing is registered when no app id can be found.
     */
    public static void launchMiniProgram(Context context) {
        AdConfigManager listener;
        listener = AdManager2.getConfigManager();

        // getWeChatAppId reads config, so init must have run before this.
        String appId = SdkCore.getInstance().getWeChatAppId(context);
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            listener.addResultListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static void startMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Uses the manifest channel, except when that value equals a fixed marker from
     * StringDecryptor; then a non-empty HumeSDK channel is returned instead.
     */
    public static String getChannel(Context context) {
        String channel = getMetaChannel(context);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                return humeChannel;
            }
        }

        return channel;
    }

    /**
     * Returns null if the lookup throws, for example when metaData is null. If the key is simply
     * absent, String.valueOf on the null Object gives the four-letter text "null", not null.
     */
    public static String getMetaChannel(Context context) {
        String channel = null;

        try {
            // 获取manifest中配置的自定义渠道值
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object cld = appInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            channel = String.valueOf(cld);

        } catch (Exception e) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
        }

        return channel;
    }

    /**
     * Despite the name, this only reports whether PrivacyActivity records the terms as agreed.
     */
    public static boolean isMainProcess(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * Static accessors and forwarders used by the anonymous callbacks below to reach this
     * instance's fields and methods.
     */
    public static byte setStateFrom(SdkCore core, byte newState) {
        return core.state = newState;
    }

    public static AppConfig getConfigFrom(SdkCore core) {
        return core.config;
    }

    public static void resolveLoginState(SdkCore core, Context application2) {
        core.resolveLogin(application2);
    }

    public static void storeCredentialsFrom(SdkCore sdkCore, String username, String openid) {
        sdkCore.storeCredentials(username, openid);
    }

    public static Task getSessionInfo(SdkCore core) {
        return core.sessionInfo;
    }

    public static void runBuildSdkInfo(SdkCore core) {
        core.buildSdkInfo();
    }

    public static int getRetryCount(SdkCore core) {
        return core.retryCount;
    }

    /**
     * Post-increment returns the old value: the first call returns 0 and leaves retryCount at 1.
     */
    public static int incrementRetryCount(SdkCore core) {
        return core.retryCount++;
    }

    public static void triggerShowNotice(SdkCore core) {
        core.showNotice();
    }

    /**
     * Records state 3 and passes the failure to the pending callbacks.
     */
    public void onLoginFailed(String message) {
        this.state = 3;//登录失败
        notifyResult(false, message);
    }

    /**
     * Acts only in secure mode, for a new member who has no share code. It posts the app's version
     * name and, on success, stores that version name as shareCode, so later calls skip the
     * request.
     */
    public void fetchUserInfo(Context application2) {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (config.isSecureMode() && userInfo != null && userInfo.newMember) {
            String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                final String versionName2 = AppInfoUtils2.getSafeVersionName(application2);

                if (!TextUtils.isEmpty(versionName2)) {
                    // No request is sent when the version name cannot be read.
                    HttpRequest request = HttpRequest.postRequest(UrlHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), versionName2);

                    request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            super.onSuccess(jSONObject);
                            // Reads the user again at response time, because UserCenter may have
                            // replaced the object since the request was sent.
                            UserCenter.getInstance().getUserInfo().shareCode = versionName2;
                        }
                    });
                }
            }
        }
    }

    /**
     * Observes the whole process rather than one activity. Each call adds one more observer, and
     * init calls this on every run.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 应用程序处于前台
                SdkCore.getForegroundState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 应用程序处于后台
                SdkCore.getForegroundState().setValue(false);
            }
        });
    }

    /**
     * First updates, in place, any QfqSdkInfo that QfqService already holds, using the current
     * channel, turn, member and pop-confirm values. It then builds a full new QfqSdkInfo with
     * config values and the four loaders, announces it through notifySdkInitSuccess, and caches
     * its JSON in MMKV.
     */
    public final void buildSdkInfo() {
        QfqSdkInfo value_old = QfqService.getInstance().getSdkInfo();
        if (value_old != null) {
            value_old.setAppChannel(config.getOpenId());
            value_old.setTurn(SdkInfo.getDeviceType());
            value_old.setAdTurn(SdkInfo.getStatus());
            value_old.setAppOpen(SdkInfo.isReady());
            value_old.setMemberId(AdLauncher.getMemberId());
            value_old.setCsjId(AdLauncher.getCsjId());
            value_old.setAdPopConfirm(AdLauncher.getAdPopConfirm() ? 1 : 0);
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isCompressEnabled());
        qfqSdkInfo.setAppId(config.getResolvedId());
        qfqSdkInfo.setAppName(config.getAppId());
        qfqSdkInfo.setAppChannel(config.getOpenId());//渠道
        qfqSdkInfo.setTurn(SdkInfo.getDeviceType());

        qfqSdkInfo.setAdTurn(SdkInfo.getStatus());
        qfqSdkInfo.setAppOpen(SdkInfo.isReady());

        qfqSdkInfo.setMemberId(AdLauncher.getMemberId());
        qfqSdkInfo.setCsjId(AdLauncher.getCsjId());

        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        // The two extras are added before getExtras is passed on at setCustomConfig, so both reach
        // the new info object.
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isReportEnabled());
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLauncher.getAdConfig());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new QfqRequestLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdLauncher.getAdPopConfirm() ? 1 : 0);
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        String sdkinfo = QfqStringUtil.toJson(qfqSdkInfo);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkinfo);
    }

    /**
     * Despite the name, this fetches the current UserInfo with a GET request and stores it in
     * UserCenter. A null model leaves the cached user unchanged.
     */
    public void fetchConfig(Context context) {
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    UserCenter.getInstance().setUserInfo(model);
                }
            }
        };
        String ping = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HttpRequest request = HttpRequest.getRequest(UrlHelper.getHost(), ping);
        request.execute(callback);
    }

    /**
     * Leaves config, initializing, initListener and userTags as they are; only the login result,
     * state, retry counter, enabled flag and session Task are cleared.
     */
    public final void reset() {
        pendingCallbacks.clear();
        loggedIn = null;
        state = 0;
        retryCount = 0;
        enabled = false;
        sessionInfo = null;
    }

    public void setSessionInfo(Task task) {
        sessionInfo = task;
    }

    /**
     * The config's user-agent field serves as the cache for the WeChat app id. When it is empty,
     * the id comes from ModuleManager's config and is written back. The result can still be null
     * or empty if both are missing.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getUserAgent();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdConfig2 mainConfig = ModuleManager.getInstance().getConfig();
            if (mainConfig != null) {
                weChatAppId = mainConfig.getWeChatAppID();
                config.setUserAgent(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * Runs only when a boolean flag in the config extras is true. The key combines a fixed format
     * with AdLauncher's date string, so the MMKV check is made per date.
     */
    public final void showNotice() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLauncher.getDateString());

            // Returns early if the MMKV flag for this key is already true.
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }

            // The callback ignores its result: it clears and then refreshes the user data whenever
            // it fires.
            UserCenter.getInstance().requestPermission(100, key, result -> {
                UserManager.clearUser();
                UserManager.refreshUser();
            });
        }
    }

    /**
     * Marks the cached user's wechatStatus as 1 and writes the first argument to icon and the
     * second to nickname. Nothing happens when UserCenter has no user.
     */
    public final void storeCredentials(String userName, String path) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatStatus = 1;
            UserCenter.getInstance().getUserInfo().icon = userName;
            UserCenter.getInstance().getUserInfo().nickname = path;
        }
    }

    /**
     * On failure, each pending callback gets onError(message) and then onResult(false). For
     * example, two callbacks that fail both stay queued; a later success gives each onResult(true)
     * and then empties the list.
     */
    public void notifyResult(boolean success, String message) {
        this.initializing = false;
        loggedIn = success;
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (ResultCallback callback : pendingCallbacks) {
            if (!success) {
                callback.onError(message);
            }
            callback.onResult(success);
        }

        if (success) {
            String threadMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();//成功了全部清空
        }
    }

    public byte getState() {
        return this.state;
    }

    public void setState(byte b) {
        this.state = b;
    }

    /**
     * False for 0 and for 4, the in-progress value that loginRemote sets.
     */
    public boolean isStateValid() {
        byte b = this.state;
        return b == 1 || b == 2 || b == 3;
    }

    /**
     * With nothing stored, this records state 1 and reports failure; otherwise the stored string
     * becomes the pwd argument of loginRemote.
     */
    public void restoreLogin(Context context) {
        String loginInfo = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(loginInfo)) {
            this.state = 1;  // 没有登录信息
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loginRemote(context, loginInfo);

    }

    /**
     * Reports only through LoginStateHolder, not notifyResult, so the pending callbacks and
     * loggedIn are not touched here.
     */
    public void loginWithToken(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isBindWechat = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        UserInfo oldUser = UserCenter.getInstance().getUserInfo();

        // 已绑定微信，且token不为空，且用户已绑定微信，无需执行登录
        if (isBindWechat && !TextUtils.isEmpty(token) && oldUser != null && oldUser.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);  // 已经绑定微信
            return;
        }

        if (TextUtils.isEmpty(token)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // 解析 token 中的数据
        JSONObject json = null;
        // A token that is not valid JSON only prints the stack trace; json stays null and the next
        // check reports logged-out.
        try {
            json = new JSONObject(token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (json == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // 登录逻辑
        final String username = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String password = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        HttpRequest request = HttpRequest.postRequest(UrlHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // optInt gives 0 when the key is missing, so this parameter is always sent.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 处理登录请求结果
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Sets the stored flag that the early-return check at the top reads, then
                // refreshes the cached user.
                QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                SdkCore.this.storeCredentials(username, password);
                SdkCore.this.fetchConfig(context);

                LoginStateHolder.getInstance().setLoggedIn(true);  // 登录成功
            }

            @Override
            public void onError(int code, String message, String subCode) {
                super.onError(code, message, subCode);
                // An error whose message equals a fixed marker is handled like success.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                    SdkCore.this.storeCredentials(username, password);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                } else {
                    // The first failure with retryCount 0 raises it to 1 and calls this method
                    // again. Any later failure shows the message as a toast and reports
                    // logged-out. Only reset clears the counter, so after one retry every failure
                    // toasts at once.
                    if (SdkCore.getRetryCount(SdkCore.this) == 0) {
                        SdkCore.incrementRetryCount(SdkCore.this);
                        SdkCore.this.loginWithToken(context);
                    } else {
                        ToastUtils2.showShortToast(context, message);
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }
                }

                // Sends a statistics event for every error path, including the retried and marker
                // cases.
                SdkCore.getEmptyString();
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + AdLauncher.getMemberId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + message;
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage)
                        .send();
            }
        });
    }


    /**
     * A match on the user tag skips stored credentials and calls loginRemote with null; otherwise
     * restoreLogin decides.
     */
    public final void resolveLogin(final Context application) {
        boolean contain = false;
        for (String userTag1 : userTags) {
            if (userTag1.equals(AdLauncher.getUserTag())) {
                contain = true;
                break;
            }
        }
        if (contain) {
            loginRemote(application, null);
        } else {
            restoreLogin(application);
        }
    }


    public AppConfig getConfig() {
        return this.config;
    }


    /**
     * Null, meaning no result yet, counts as not logged in.
     */
    public boolean isLoggedIn() {
        Boolean bool = this.loggedIn;
        return bool != null && bool;
    }

    /**
     * 启动时请求服务器获取会话信息
     *
     * @param pwd     本地存储的登录凭证，若不存在可传null
     * @param context 上下文
     */
    public void loginRemote(Context context, String pwd) {
        // State 4 marks the request as in progress; neither callback below changes it.
        state = 4;
        // 登录附加参数
        JSONObject loginParams = new JSONObject();
        AdConfigManager manager = AdManager2.getConfigManager();
        manager.request(pwd, loginParams, new AdConfigManager.ConfigListener() {
            @Override
            public void onUserInfo(UserInfo2 userInfo2, String json) {
                SensorsTracker.reportUserProfile(false);
                // The raw JSON is parsed a second time as ApiResult<UserInfo>, so the bound check
                // and the cached user come from the JSON, not from userInfo2.
                final ApiResult<UserInfo> apiResult = (ApiResult<UserInfo>) QfqStringUtil.fromJson(json, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());

                // If the user is not bound, a token login is tried only in debug mode. Either way,
                // the steps below still end in notifyResult(true).
                if (apiResult != null && apiResult.model != null && apiResult.model.isWechatBound()) {// 已经绑定微信
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else if (SdkCore.getConfigFrom(SdkCore.this).isDebugMode()) {
                    SdkCore.this.loginWithToken(context);
                }

                triggerShowNotice(SdkCore.this);


                SdkCore.getEmptyString();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + json
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Caches the parsed user before fetchConfig and buildSdkInfo run, so those steps
                // see the current user.
                if (apiResult != null && apiResult.model != null) {
                    UserCenter.getInstance().setUserInfo(apiResult.model);
                }
                SdkCore.this.fetchConfig(context);
                SdkCore.runBuildSdkInfo(SdkCore.this);
                SdkCore.this.notifyResult(true, null);
            }

            @Override
            public void onError(String message) {
                SdkCore.getEmptyString();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The failure message gets a fixed prefix before it reaches the callbacks.
                SdkCore.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    /**
     * 初始化SDK，需在应用启动时调用
     *
     * @param application   应用
     * @param configuration SDK配置，不能为null
     */
    public void init(Application application, AppConfig configuration) {
        // These two inits run in every process, before the main-process check.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());
        boolean mainProcess = AppInfoUtils2.isMainProcess(application);

        if (!mainProcess) {
            return;
        }
        // Non-main processes have already returned, so only the main process can throw for a null
        // configuration.
        if (null == configuration) {
            throw new IllegalArgumentException();
        }
        this.reset();
        this.registerLifecycleObserver();
        this.config = configuration;
        String appId = this.config.getAppId();
        if (TextUtils.isEmpty(appId)) {
            // A missing app id falls back to the app_name string resource.
            this.config.setAppId(application.getString(R.string.app_name));
        }
        // The resolved channel is stored as the config's open id, which buildSdkInfo later reports
        // as the app channel.
        this.config.setOpenId(getChannel(application));

        // Each meta-data value replaces the config value only when it is non-empty.
        String fallbackId = AppInfoUtils2.getMetaDataValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackId)) {
            this.config.setFallbackId(fallbackId);
        }
        String appKey = AppInfoUtils2.getMetaDataValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(appKey) == false) {
            this.config.setAppKey(appKey);
        }

        // initLite runs here; the full AdManager2.init happens later, in start.
        AdSdkInitializer.initLite(application, this.config.buildSdkConfig(application));

        this.initListener = new InitCallback() {
            @Override
            public void onSuccess() {
                SdkCore.getEmptyString();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A stored Task takes priority over every login path.
                if (SdkCore.getSessionInfo(SdkCore.this) != null) {
                    SdkCore.getSessionInfo(SdkCore.this).execute();
                } else if (SdkCore.getConfigFrom(SdkCore.this).isDebugMode() && (SdkInfo.isReady() || !SdkCore.getConfigFrom(SdkCore.this).isOptOut())) {
                    SdkCore.resolveLoginState(SdkCore.this, application);
                } else {
                    SdkCore.getEmptyString();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SdkCore.this.loginRemote(application, null);
                }

                // Runs after any of the three branches above.
                startMiniProgram(application);
            }

            @Override
            public void onFail(int code, String message) {
                // Code 40004 is handled by running the same steps as onSuccess.
                if (code == 40004) {
                    SdkCore.getEmptyString();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    this.onSuccess();
                } else {
                    // Any other code resets the state to 0 and reports failure, which also clears
                    // the initializing flag.
                    SdkCore.setStateFrom(SdkCore.this, (byte) 0);
                    SdkCore.getEmptyString();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    SdkCore.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                }

            }
        };

        this.enabled = isMainProcess(application);

        new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(this.enabled)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
    }

    /**
     * Returns early outside the main process or when a login has already succeeded.
     */
    public void start(final Application application) {
        boolean mainProcess = AppInfoUtils2.isMainProcess(application);
        boolean login = isLoggedIn();

        if (!mainProcess || login) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Checks privacy agreement again, because it may have changed since init.
        this.enabled = isMainProcess(application);
        new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(this.enabled
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
        if (!this.enabled) {
            return;
        }
        if (this.initializing) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // Throws if init has not run in this process.
        if (config == null || this.initListener == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the result before init makes addResultCallback queue new callbacks instead of
        // answering them with an old result.
        this.loggedIn = null;
        this.initializing = true;

        AdManager2.init(application, config.buildSdkConfig(application), this.initListener);
    }


    /**
     * With a known result, the callback is told at once; success ends there. After a failure it is
     * also queued, so it gets onResult(false) now and onResult again on the next notifyResult. The
     * contains check stops the same callback from being queued twice.
     */
    public void addResultCallback(ResultCallback callback) {

        if (this.loggedIn != null) {
            callback.onResult(this.isLoggedIn());
            if (this.isLoggedIn()) {
                return; //成功一次则不再继续进行
            }
        }

        if (!pendingCallbacks.contains(callback)) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    /**
     * 清除本地保存的登录信息
     *
     * @param context 用于操作SharedPreferences的上下文
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

}
