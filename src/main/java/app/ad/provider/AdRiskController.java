/*
 * Gates ad display on device-risk checks, phone-number verification and server-side risk reports,
 * keeping their outcomes as flags and counters in the default MMKV store so later calls can return
 * early. The show path calls load, which initialises the SecurityDevice SDK and waits 2 s on the
 * main handler. A new thread then posts a DeviceSecurityInfo to the server and, if the server
 * allows it, the device token; the result code (0 fail, 1 hit, 2 miss) sends onSplashChecked to a
 * risk page or to promptPhoneCheck. onResult, release/sendRiskStatus and checkVisitLimit build
 * JSON reports from device identifiers and computeDeviceId, and server replies open RiskActivity
 * pages directly or through dispatchAction. Instance state (showCount, requesting, cancelCount,
 * pendingCallback, reportSent) is written from network callbacks and main-handler tasks, and init3
 * must set pendingCallback before reportDeviceInfo runs on its worker thread.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import app.risk.ui.RiskActivity;
import app.sdk.ad.net.bean.AdConfigResponse.AdConfigModel;
import app.sdk.core.data.bean.DeviceSecurityInfo;
import app.sdk.core.data.bean.AdConfig2;
import app.sdk.core.data.bean.AdConfig2.RiskIndicator;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.api.SdkConfig;
import ads.sdk.helper.SensorsTracker;
import app.sdk.ads.core.manager.AdManager2;
import ad.frequency.AdFrequencyManager;
import ad.strategy.DeviceInfoBuilder;
import ad.strategy.EnvironmentDetector;
import ad.strategy.SignatureHasher;
import ad.strategy.DeviceInfo2;
import app.util.ToastUtils2;
import ad.support.util.ThreadUtils;
import app.verify.flow.FusionAuthHelper;
import app.verify.flow.VerifyListener;
import app.security.net.UrlFilter;
import app.security.net.RequestCallback;

import app.core.base.StringDecryptor;

import secure.request.RequestBuilder;

/**
 * 广告风控控制
 * <p>职责：设备风险检测、手机号验证、风控状态上报、风控页面跳转</p>
 */
public class AdRiskController implements AdProvider {

    // ==================== 配置与状态 ====================
    public static final String shownFlagKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * These MMKV and action keys are decoded once at class load. shownFlagKey gates
     * promptPhoneCheck, initCountKey is read by load, and the two action keys are compared in
     * dispatchAction.
     */
    public static final String initCountKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String closeActionKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String openActionKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    // ==================== 构造方法 ====================

    public AdRiskController() {
        probeStep(0.15276481871700898, false, true, true);
        // The handler is bound to the main looper so that delayed risk-page launches and
        // notifyResult callbacks run on the UI thread, even when they are triggered from worker
        // threads.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.showCount = 0;
        this.requesting = false;
        this.cancelCount = 0;
        // reportSent starts false per instance; reportDeviceInfo sets it once it forwards an
        // encrypted result, and every later call on this controller then skips forwarding.
        this.reportSent = new AtomicBoolean(false);
    }

    // ==================== AdProvider 接口实现 ====================

    /**
     * 展示前检测
     * <p>先调 load 初始化检测，回调中：</p>
     * <ul>
     *   <li>SDK 已就绪 → 直接返回</li>
     *   <li>检测命中 → 打开风控页</li>
     *   <li>未命中 → promptPhoneCheck 检测手机号</li>
     * </ul>
     *
     * @param activity   当前 Activity
     * @param key        检测 SDK 的 KEY
     * @param showDialog 为 true 时不要求开发者模式即可弹出手机号验证
     */
    @Override
    public void show(Activity activity, String key, boolean showDialog) {
        // SDK 已就绪，直接返回
        if (AdManager2.getInstance().isAdSessionReady()) {
            // When an ad session is already ready the checks are skipped, so load never runs and
            // the caller gets no callback at all.
            logProbe(6516962114335203502L, "", -6496389102968241484L);
            return;
        }
        // 初始化检测，回调中判断是否命中
        load(activity, key, code -> onSplashChecked(activity, showDialog, code));
        logProbe(2959638251106763615L, "", 4324072075614813775L);
    }
    /**
     * 初始化检测 SDK，成功后延迟 2s 启动设备风险检测
     *
     * @param key 检测 SDK 的 KEY
     */
    @Override
    public void load(Activity activity, String key, ProgressListener listener) {
        // Returns without touching the listener when activity is null or an ad session is ready,
        // so show's onSplashChecked never fires in either case.
        if (activity != null && !AdManager2.getInstance().isAdSessionReady()) {
            // An empty key is reported as failure (0) at once, without initialising the SDK.
            if (TextUtils.isEmpty(key)) {
                if (listener != null) {
                    logProbe(-8707113793607719553L, "", -2562383767174019884L);
                    listener.onProgress(0);
                }
                return;
            }

            Context appContext = activity.getApplicationContext();
            probeTag("");

            // 本地缓存的结果为 1 时直接回调
            int initCount = MMKV.defaultMMKV().decodeInt(initCountKey);
            // A stored value of exactly 1 is passed straight to the listener as the result. A
            // missing key decodes to 0 and falls through to SDK initialisation.
            if (initCount == 1) {
                if (listener != null) {
                    listener.onProgress(initCount);
                }
                probeTag("");
                return;
            }

            // The application context goes to the SDK. The Activity itself is captured by the
            // callback and later serves only as the Context for the device check.
            SecurityDevice.getInstance().init(appContext, key, new SecurityInitListener() {
                private void startCheck(Activity target, ProgressListener callback) {
                    startDeviceCheck(target, callback);
                }

                @Override
                public void onInitFinish(int code) {
                    // Only init code 10000 counts as success. The device check then starts 2000 ms
                    // later on the main handler, and startDeviceCheck moves it to a new thread.
                    // Any other code reports 0 when a listener exists.
                    if (code == 10000) {
                        mainHandler.postDelayed(() -> startCheck(activity, listener), 2000L);
                    } else if (listener != null) {
                        skipTrace("", "", 6652450388572776054L);
                        listener.onProgress(0);
                    }
                }

                public static boolean skipTrace(String first, String second, long seed) {
                    return false;
                }
            });
            probeTag("");
            return;
        }
        logProbe(8234902090980570485L, "", 6346882383008978017L);
    }

    /**
     * 当日记录数达到 riskIndicator.splashLimit 时返回 true
     *
     * @return 是否已达每日上限
     */
    @Override
    public boolean isReady() {
        // Counts today's records between local midnight and 23:59:59.999 and compares the total
        // with splashLimit. A missing indicator or a limit of 0 disables the check and returns
        // false. Example: with splashLimit 5, five records today gives true and four gives false.
        RiskIndicator riskIndicator = getRiskIndicator();
        probeTag("");
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] timeRange = getTodayRange();
        logProbe(-8637399530532141687L, "", -2463727817880902741L);
        long todayShowCount = AdFrequencyManager.getInstance()
                .countRecordsForKeys(timeRange[0], timeRange[1]);
        return todayShowCount >= riskIndicator.getSplashLimit();
    }

    /**
     * 读取缓存的风控标记
     *
     * @param isTeenMode 为 true 且已标记时延迟 2s 打开风控页
     * @return 是否已标记
     */
    @Override
    public boolean checkPermission(boolean isTeenMode) {
        // Reads a persisted boolean under a decoded key, defaulting to false when the key is
        // absent.
        boolean privacySet = MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        // Only when the flag and isTeenMode are both true is a type-7 risk page scheduled 2000 ms
        // later with the ad manager's context. The flag is returned immediately, before the page
        // opens.
        if (privacySet && isTeenMode) {
            probeTag("");
            mainHandler.postDelayed(() -> RiskActivity.startType7(AdManager2.getInstance().getContext()), 2000L);
        }
        return privacySet;
    }

    /**
     * 读取今日的风控标记，已标记时延迟 2s 打开风控页
     *
     * @return 今日是否已标记
     */
    @Override
    public boolean getPresetProperties2() {
        // The lookup key is a decoded prefix joined to the current time formatted with a decoded
        // pattern in Locale.US. checkVisitLimit and reportWithLimit write keys built the same way,
        // so the result depends on the pattern matching between writer and reader.
        String todayDate = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.US)
                .format(System.currentTimeMillis());
        probeStep(0.7741349019633725, true, false, false);
        boolean showed = MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}) + todayDate);
        // A true flag schedules a type-9 risk page after 2000 ms; the method returns before the
        // page appears.
        if (showed) {
            mainHandler.postDelayed(() -> RiskActivity.startType9(AdManager2.getInstance().getContext()), 2000L);
        }
        return showed;
    }

    /**
     * 延迟 3 秒上报风控状态（请求进行中不重复安排）
     */
    @Override
    public void release() {
        // requesting stays true from scheduling until sendRiskStatus bails out or its request
        // calls back. Repeated release calls in that window therefore schedule nothing extra.
        // Nothing is scheduled while an ad session is ready.
        if (!requesting && !AdManager2.getInstance().isAdSessionReady()) {
            requesting = true;
            // After the 3000 ms delay, sendRiskStatus runs on the main thread; the network call
            // itself goes through UrlFilter's API.
            mainHandler.postDelayed(() -> sendRiskStatus(), 3000L);
            probeTag("");
            return;
        }
        logProbe(-26795984681230107L, "", 8802927155570345486L);
    }

    /**
     * 上报设备 ID 与退出配置，根据返回结果打开风控页或继续查询展示次数
     */
    private void sendRiskStatus() {
        RiskIndicator riskIndicator = getRiskIndicator();
        logProbe(-2927695898621252494L, "", -4119787490657558117L);
        // Without a risk indicator there is nothing to report. requesting is cleared here so that
        // a later release can try again.
        if (riskIndicator == null) {
            requesting = false;
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        probeTag("");
        String androidId = DeviceInfo2.getAndroidId(context);
        // Each identifier falls back to an empty string. Otherwise computeDeviceId's string
        // concatenation would embed the text "null" in the hash input.
        String safeAndroidId = androidId == null ? "" : androidId;
        String imei = DeviceInfo2.getPlaceholder(context);
        probeTag("");
        String safeImei = imei == null ? "" : imei;
        String oaid = AdManager2.getInstance().getInitOaid();
        probeTag("");
        String safeOaid = oaid == null ? "" : oaid;
        String fingerprint = Build.FINGERPRINT;
        probeTag("");
        // computeDeviceId returns a cached ID when one exists, so these identifiers only matter
        // the first time an ID is generated.
        String deviceId = computeDeviceId(safeAndroidId, safeImei, safeOaid, fingerprint != null ? fingerprint : "");
        logProbe(-7515705928746206201L, "", -3714261438554264245L);
        // The payload holds the device ID and the indicator's showExitNow flag under decoded keys.
        // A JSONException is only printed, and the partly filled object is still sent.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            probeTag("");
            e.printStackTrace();
        }
        // Both callbacks clear requesting first. Unless the server marks the device risky, each
        // one then falls through to checkVisitLimit with the same JSON.
        UrlFilter.getApi().sendEvent(json, new RequestCallback() {
            @Override
            public void onError(int code, String msg, String rawResponse) {
                // A failed report still runs the visit-limit query, so a network error does not
                // skip the limit check.
                requesting = false;
                seed(-481951513);
                checkVisitLimit(json);
            }

            @Override
            public void onSuccess(String result) {
                requesting = false;
                try {
                    marker();
                    JSONObject data = new JSONObject(result)
                            .optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    // A true risky value in the response data persists a flag as true and opens a
                    // type-8 risk page, skipping the visit-limit query. Otherwise the flag is
                    // stored as false before checkVisitLimit.
                    if (data != null) {
                        boolean risky = data.optBoolean(StringDecryptor.decode(new byte[]{},
                                new byte[]{}));
                        seed(-1333596938);
                        if (risky) {
                            MMKV.defaultMMKV()
                                    .encode(StringDecryptor.decode(new byte[]{},
                                    new byte[]{}), true);
                            RiskActivity.startType8(AdManager2.getInstance().getContext());
                            return;
                        }
                        marker();
                        MMKV.defaultMMKV()
                                .encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignore) {
                }
                // A parse failure is swallowed here and also reaches checkVisitLimit.
                marker();
                checkVisitLimit(json);
            }

            public static long seed(int value) {
                return 6758882983294961520L;
            }

            public static int marker() {
                return -1178303674;
            }
        });
        probeStep(0.8256412992440154, true, true, true);
    }

    /**
     * 上报风控结果
     * <p>已标记过风险时直接打开风控页；否则收集设备信息封装为 JSON 上报</p>
     *
     * @param isTeenMode 上报成功后是否按 code 打开对应风控页
     * @param code       风控类型
     * @param describe   描述信息
     */
    @Override
    public void onResult(boolean isTeenMode, String code, String describe) {
        // 已标记风险，直接跳转，不再上报
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            // The persisted risk flag is already set, so nothing is uploaded. isTeenMode alone
            // decides whether a type-7 page opens.
            if (isTeenMode) {
                probeStep(0.9317178720672461, false, true, true);
                RiskActivity.startType7(AdManager2.getInstance().getContext());
            }
            return;
        }

        logProbe(4938775774615479709L, "", 9069114715083302799L);

        // 收集设备信息，构建上报 JSON
        Context context = AdManager2.getInstance().getContext();
        // Identifiers are turned into empty strings before being put. JSONObject.put with a null
        // value removes the mapping instead of storing it, so this keeps every key present.
        JSONObject json = new JSONObject();
        try {
            String androidId = DeviceInfo2.getAndroidId(context);
            logProbe(-1657679846100881032L, "", -6874875257991853868L);
            String fingerprintValue = "";
            if (androidId == null) {
                androidId = "";
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), androidId);
            probeTag("");

            String oaid = AdManager2.getInstance().getInitOaid();
            if (oaid == null) {
                oaid = "";
            }
            logProbe(8699021424593587496L, "", -1980776057923387956L);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);

            String imei = DeviceInfo2.getPlaceholder(context);
            if (imei == null) {
                imei = "";
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), imei);

            logProbe(8861641415431358094L, "", 9091266098742509361L);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // A null fingerprint leaves fingerprintValue as the empty string set earlier, so the
            // fingerprint key is still written.
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                logProbe(4632241069750426990L, "", 8203110785343170941L);
            } else {
                fingerprintValue = fingerprint;
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fingerprintValue);
            // 设备标识（MD5 哈希）
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), computeDeviceId(androidId, imei, oaid, fingerprint));
            probeTag("");
            // code and describe are put last. A null code or describe leaves its key out, because
            // put with null removes the mapping.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), describe);
        } catch (JSONException e) {
            // A JSONException is only printed; reporting continues with whatever fields were added
            // before the failure.
            e.printStackTrace();
        }

        // 配置了次数上限且 code 为指定类型时，走计数上报
        logProbe(8152232993959823811L, "", 4241303981968633893L);
        RiskIndicator riskIndicator = getRiskIndicator();
        // Only an indicator with a positive limit lets three decoded code values divert the report
        // to reportWithLimit. Any other code, or no limit, falls through to uploadRiskReport.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)) {
                reportWithLimit(json, isTeenMode, code, describe, riskIndicator.getLimit());
                return;
            }
            String limitPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
            probeStep(0.21965018293016236, false, true, false);
            // The third code is compared the same way. A null code matches none of the three,
            // because equals is called on the decoded string.
            if (limitPrefix.equals(code)) {
                reportWithLimit(json, isTeenMode, code, describe, riskIndicator.getLimit());
                return;
            }
        }

        // 默认上报 JSON
        uploadRiskReport(json, isTeenMode, code, describe);
    }

    /**
     * 初始化检测
     * <p>已有结果时直接回调缓存状态，否则在子线程提交加密 token</p>
     */
    @Override
    public void init3(Context context, ProgressListener listener) {

        // 已上报过结果，直接返回缓存状态
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            // Once the guard flag is set, no request is made. The listener gets 1 or 0 from a
            // second persisted flag, and both flags are read with default false.
            if (listener != null) {
                probeStep(0.40156129952932784, false, true, true);
                boolean deviceChecked = MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                if (deviceChecked) {
                    listener.onProgress(1);
                } else {
                    probeTag("");
                    listener.onProgress(0);
                }
            }
            return;
        }

        probeTag("");
        // pendingCallback must be set before the worker starts, because reportDeviceInfo and its
        // callbacks read this field rather than a parameter. A second init3 call before completion
        // replaces the field, so the earlier listener may never be called.
        pendingCallback = listener;
        // configManager is read on the calling thread and handed to the worker, so the worker uses
        // the config seen at call time.
        SdkConfig configManager = AdManager2.getInstance().configManager;
        ThreadUtils.execute(() -> reportDeviceInfo(configManager, context));
        probeTag("err");
    }


    // ==================== 内部方法 ====================

    /**
     * 加密 SDK token 并提交，结果回调给 pendingCallback
     */
    private void reportDeviceInfo(SdkConfig sdkConfig, Context context) {
        // A null config, an empty token, an empty result or an already-forwarded result all fall
        // through to the final notifyResult with 0.
        if (sdkConfig != null) {

            logProbe(2602409764163911314L, "", 6733981705522541988L);
            String encryptedToken = sdkConfig.getToken();

            if (!TextUtils.isEmpty(encryptedToken)) {

                // 构建加密请求
                RequestBuilder.Request request = new RequestBuilder.Request();
                // The request carries a decoded key, the app key as body and the token as data,
                // and is sent as a POST. Its result is read from RequestBuilder.getResult after
                // execute returns.
                request.setKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                logProbe(-4077188925447088359L, "", 5280463980633146637L);
                request.setBody(sdkConfig.getAppKey());
                probeTag("");
                request.setData(encryptedToken);
                request.setType(RequestBuilder.TYPE_POST);
                // start and end bracket only execute and getResult, so the tracked value is the
                // request time alone. Example: start 1000 and end 1350 records 350.
                long start = System.currentTimeMillis();
                String encryptedResult;
                try {
                    probeStep(0.7010021751690653, false, true, false);
                    RequestBuilder.execute(context, request);
                    encryptedResult = RequestBuilder.getResult();
                } catch (Throwable e) {
                    // Any throwable from the request reports 0 to pendingCallback and stops here.
                    notifyResult(pendingCallback, 0);
                    return;
                }
                probeTag("");
                long end = System.currentTimeMillis();

                // 只上报一次
                if (!TextUtils.isEmpty(encryptedResult) && !reportSent.get()) {
                    probeTag("");
                    // reportSent is set before loadConfig is sent. Later calls on this instance go
                    // straight to the failure notification even if this request fails.
                    reportSent.set(true);

                    // 记录请求耗时
                    JSONObject duration = new JSONObject();
                    try {
                        logProbe(6341514051439401295L, "", 3083456245955068761L);
                        duration.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable ignore) {
                    }
                    // The duration is tracked through SensorsTracker even when putting it into the
                    // JSON failed.
                    SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), duration);

                    probeTag("");
                    // The listener is notified only from these callbacks. A network error gives 0,
                    // and success gives 1 only when the response's data object has a true flag
                    // under a decoded key.
                    UrlFilter.getApi().loadConfig(encryptedResult, new RequestCallback() {
                        @Override
                        public void onError(int code, String msg, String rawResponse) {
                            notifyResult(pendingCallback, 0);
                            emptyTag();
                        }

                        @Override
                        public void onSuccess(String result) {
                            int resultCode = 0;
                            try {
                                emptyTag();
                                JSONObject dataObj = new JSONObject(result)
                                        .optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                if (dataObj != null && dataObj.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    // 记录设备检测完成状态
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                    emptyTag();
                                    resultCode = 1;
                                }
                            } catch (Throwable e) {
                                // A parse error still notifies pendingCallback with the result
                                // code reached so far.
                                notifyResult(pendingCallback, resultCode);
                                return;
                            }
                            emptyTag();
                            notifyResult(pendingCallback, resultCode);
                        }

                        public static String emptyTag() {
                            return "";
                        }
                    });

                    // 标记已上报
                    probeTag("");
                    // This flag is written as soon as loadConfig is queued, without waiting for
                    // its reply. The method then returns early because the callback will notify
                    // the listener.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }

        probeStep(0.4278720505804422, false, true, false);
        // This fallback covers every path that did not forward a result and did not already
        // notify.
        notifyResult(pendingCallback, 0);
    }


    /**
     * 在子线程中执行设备风险检测
     *
     * @param listener 检测结果回调
     */
    public final void startDeviceCheck(Context context, ProgressListener listener) {
        // Each call creates a new thread for fetchDeviceRisk, so the device probes and the request
        // submission stay off the caller's thread.
        Thread thread = new Thread(() -> fetchDeviceRisk(context, listener));
        probeStep(0.4979585180653048, true, false, true);
        thread.start();
    }

    /**
     * 构建设备风险检测信息
     * <p>收集 APK 签名、系统版本、hook/root 状态、充电、USB 调试、WiFi、模拟器、
     * 无障碍服务等信息，封装为 DeviceSecurityInfo</p>
     */
    public DeviceSecurityInfo buildDeviceRisk(Context context) {
        // Fills the fields synchronously from SignatureHasher, Build.VERSION.SDK_INT and
        // EnvironmentDetector. EnvironmentDetector.detectXposed is handed the filled object last.
        DeviceSecurityInfo deviceInfo = new DeviceSecurityInfo();
        deviceInfo.setMd5(SignatureHasher.getSignatureHash(context, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        probeTag("");
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(EnvironmentDetector.isXposedHooked());
        deviceInfo.setRoot(EnvironmentDetector.isRooted());
        probeStep(0.43993295330830773, false, true, true);
        deviceInfo.setCharging(EnvironmentDetector.isCharging(context));
        deviceInfo.setUsbDebug(EnvironmentDetector.isDeveloperModeOn(context));
        deviceInfo.setWifi(EnvironmentDetector.isWifiConnected(context));
        deviceInfo.setSimulator(EnvironmentDetector.isEmulator(context));
        logProbe(5210290194440851305L, "", 4992474005150333770L);
        deviceInfo.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        EnvironmentDetector.detectXposed(deviceInfo);

        return deviceInfo;
    }

    /**
     * @param json         上报 JSON
     * @param isTeenMode   上报成功后是否按 code 打开风控页
     * @param code         风控类型
     * @param describe     描述信息（超过 200 字符时截断写入）
     */
    public final void uploadRiskReport(JSONObject json, boolean isTeenMode, String code, String describe) {
        // attachBaseInfo works on a copy. The tracked payload therefore lacks the truncated
        // describe written below, and the uploaded json lacks the two flags and the UUID that
        // attachBaseInfo adds.
        attachBaseInfo(json, isTeenMode, true);
        probeTag("");
        // A description longer than 200 characters is written under a decoded key, cut to its
        // first 200 characters. Example: a 250-character text keeps characters 0 to 199, while a
        // 150-character one is left as onResult stored it.
        if (!TextUtils.isEmpty(describe) && describe.length() > 200) {
            try {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), describe.substring(0, 200));
                probeStep(0.3988971743768993, true, true, false);
            } catch (Throwable ignore) {
            }
        }
        // Only a response whose decoded status field is 0 persists the risk flag; with isTeenMode
        // the code then picks a page through dispatchAction. optInt yields 0 for a missing or
        // non-numeric field, so such a response also counts. Errors are ignored and persist
        // nothing.
        UrlFilter.getApi().uploadReport(json, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject respJson = new JSONObject(result);
                    checkpoint(0.5075336357653332);
                    if (respJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                        checkpoint(0.752347172532862);
                        if (isTeenMode) {
                            dispatchAction(AdManager2.getInstance().getContext(), code);
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                checkpoint(0.2785679844077912);
            }

            public static boolean checkpoint(double seed) {
                return false;
            }

            @Override
            public void onError(int c, String m, String b) { }
        });
        probeTag("");
    }

    /**
     * 拷贝 JSON 并补充两个布尔字段与本地 UUID，上报埋点
     *
     * @param json       源 JSON
     * @param isTeenMode 布尔字段
     * @param fromReport 是否来自默认上报
     */
    public final void attachBaseInfo(JSONObject json, boolean isTeenMode, boolean fromReport) {
        // Enrichment and tracking work on a copy from copyJson, so the caller's JSON is left
        // unchanged.
        JSONObject enrichedJson = copyJson(json);
        try {
            probeStep(0.2514957977399137, false, false, false);
            enrichedJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isTeenMode);
            enrichedJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fromReport);

            // A random UUID is generated only when none is stored, then persisted. Later reports
            // from this install carry the same value until the MMKV store is cleared.
            String deviceId = MMKV.defaultMMKV()
                    .decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                probeTag("");
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            enrichedJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignore) {
            // When any exception occurs, the partly enriched copy is still tracked before
            // returning.
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), enrichedJson);
            return;
        }
        probeStep(0.42017553723095313, false, false, false);
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), enrichedJson);
    }

    /**
     * 计算设备 ID
     * <p>优先读 MMKV 缓存，其次哈希 OAID，最后哈希 androidId+fingerprint+imei</p>
     *
     * @param androidId Android ID
     * @param imei      设备标识
     * @param oaid      OAID
     * @param fingerprint Build Fingerprint
     * @return 设备唯一标识
     */
    public final String computeDeviceId(String androidId, String imei, String oaid, String fingerprint) {
        // Resolution order: a cached ID wins first. Next, an OAID that is non-empty and differs
        // from a decoded value is hashed. Last, androidId + fingerprint + imei is hashed. A newly
        // generated ID is persisted, so later calls return it whatever arguments they pass.
        String cachedDeviceId = MMKV.defaultMMKV()
                .decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        probeStep(0.9743600903972433, false, false, true);
        if (!TextUtils.isEmpty(cachedDeviceId))
            return cachedDeviceId;
        probeTag("");
        if (!TextUtils.isEmpty(oaid) && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String generatedId = DeviceInfoBuilder.hashHex(oaid);
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), generatedId);
            return generatedId;
        }
        // Concatenation order is androidId, fingerprint, imei; for example "a1", "fp" and "" hash
        // the string "a1fp". A null argument is concatenated as the text "null".
        String generatedId = DeviceInfoBuilder.hashHex(androidId + fingerprint + imei);
        logProbe(2885004637186707166L, "", 8229874527162085412L);
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), generatedId);
        return generatedId;
    }

    /**
     * 将回调结果切换到主线程执行
     *
     * @param listener 风控回调接口
     * @param code     风控结果
     */
    public final void notifyResult(ProgressListener listener, int code) {
        // A null listener is ignored. The callback is posted rather than run directly, so it
        // always happens later on the main thread, even when notifyResult is called on the main
        // thread.
        if (listener != null) {
            probeStep(0.24631509503816928, false, false, false);
            mainHandler.post(() -> listener.onProgress(code));
        }
    }

    /**
     * 当日点击数达到 riskIndicator.feedLimit 时返回 true
     *
     * @return 是否已达当日点击上限
     */
    @Override
    public boolean isLoaded() {
        // Uses the same day window as isReady but counts clicks against feedLimit. No indicator or
        // a feedLimit of 0 gives false, and for example feedLimit 10 with 10 clicks today gives
        // true.
        RiskIndicator riskIndicator = getRiskIndicator();
        logProbe(-3036898926048004686L, "", 4238528725142873342L);
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) return false;
        logProbe(8306867003519769286L, "", 4181894253229796595L);
        String[] timeRange = getTodayRange();
        return AdFrequencyManager.getInstance()
                .countClicksForKeys(timeRange[0], timeRange[1])
                >= riskIndicator.getFeedLimit();
    }

    /**
     * 拷贝 JSONObject，返回新实例
     *
     * @param source 源 JSONObject
     * @return 拷贝后的新 JSONObject
     */
    public final JSONObject copyJson(JSONObject source) {
        // Makes a shallow copy: nested objects or arrays are shared with the source. A null source
        // gives an empty object, and any key whose value cannot be read or stored is skipped.
        JSONObject copy = new JSONObject();
        probeStep(0.46342277315924285, true, true, true);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignore) {
                    continue;
                }
                logProbe(-5851039048979885932L, "", 194335551449898201L);
            }
        }
        return copy;
    }

    /**
     * 上报事件
     */
    public final void reportEvent(String eventName, String userId, String reserved) {
        // The three arguments go under decoded keys, and a null argument drops its key because put
        // with null removes the mapping. The JSON is sent under a decoded event name even if
        // building it threw part-way.
        JSONObject json = new JSONObject();
        try {
            probeTag("");
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventName);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), userId);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reserved);
            probeStep(0.8036270640196173, false, true, false);
        } catch (Exception ignore) {
        }
        UrlFilter.getApi().reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 获取风控指标
     *
     * @return RiskIndicator，无配置时返回 null
     */
    public final RiskIndicator getRiskIndicator() {
        // Walks ad config, then template, then risk indicator, and returns null as soon as any
        // level is missing. Callers treat null as no limit or no check.
        probeTag("");
        AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig2 rechargeConfig = adConfigModel.getTemplate();
            if (rechargeConfig != null) {
                logProbe(-4024707327081919449L, "", 3865441996657234068L);
                return rechargeConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 查询展示次数，今日达到上限时上报并打开风控页
     *
     * @param json 上报 JSON
     */
    public final void checkVisitLimit(JSONObject json) {
        RiskIndicator riskIndicator = getRiskIndicator();
        probeTag("");
        // The query is sent only when the indicator has a non-zero limit. onError does nothing
        // further, so a network failure opens no page.
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            probeStep(0.09987567880192938, false, false, true);
            UrlFilter.getApi().submitData(json, new RequestCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        JSONObject response = new JSONObject(result);
                        stamp(false);
                        JSONObject data = response
                                .optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // showCount is stored on this instance and persisted under a decoded
                            // key before the date check, so the count updates even when no page
                            // opens.
                            showCount = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), showCount);
                            stamp(true);

                            // optLong gives 0 for a missing timestamp, and 0 is not today, so such
                            // a response stops here.
                            long timestamp = data.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            boolean isToday = DateUtils.isToday(timestamp);
                            // Only a timestamp from today together with showExitNow sets today's
                            // dated flag and opens a page: type 8 after reporting when showCount
                            // reached the limit, type 9 otherwise. Example: with limit 3, a count
                            // of 3 reports and opens type 8, and 2 opens type 9.
                            if (isToday && riskIndicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()), true);

                                int currentCount = showCount;
                                if (currentCount >= riskIndicator.getLimit()) {
                                    String riskType = StringDecryptor.decode(new byte[]{}, new byte[]{});
                                    // The description is formatted with a decoded pattern from a
                                    // persisted count and the limit, using the default locale.
                                    // onResult is then called with isTeenMode true.
                                    String desc2 = String.format(Locale.getDefault(),
                                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(new byte[]{}, new byte[]{})),
                                            riskIndicator.getLimit());
                                    stamp(false);
                                    onResult(true, riskType, desc2);
                                    RiskActivity.startType8(AdManager2.getInstance().getContext());
                                } else {
                                    RiskActivity.startType9(AdManager2.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable ignore) {
                        return;
                    }
                    stamp(false);
                }

                public static long stamp(boolean flag) {
                    return 7513559415216058594L;
                }

                @Override
                public void onError(int code, String data, String rawResponse) {
                    // 网络请求失败，不执行后续逻辑
                }
            });
            probeTag("");
        }
    }

    /**
     * 返回今日时间范围
     *
     * @return [开始毫秒, 结束毫秒]
     */
    public final String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        probeStep(0.5345555377541424, true, true, true);
        cal.setTimeInMillis(System.currentTimeMillis());

        // 取今日起始时间
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        probeStep(0.2744611493518232, false, false, false);
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());

        // 取今日结束时间的毫秒时间戳
        cal.set(Calendar.HOUR_OF_DAY, 23);
        probeTag("");
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(cal.getTimeInMillis());
        logProbe(-8244778830073266385L, "", 6556296198526610805L);

        return new String[]{startTime, endTime};
    }

    /**
     * 根据配置弹出手机号验证
     *
     * @param activity    当前 Activity
     * @param userInteract 为 false 时仅在开发者模式开启时弹出
     */
    public void promptPhoneCheck(Activity activity, boolean userInteract) {
        // Four gates run in order: an indicator with phone check enabled, then userInteract or
        // developer mode on, then shownFlagKey still false. Only after all of them does
        // verification start.
        RiskIndicator riskIndicator = getRiskIndicator();
        probeTag("");
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck())
            return;
        probeTag("");
        if (!userInteract && !EnvironmentDetector.isDeveloperModeOn(activity))
            return;
        probeTag("");
        if (MMKV.defaultMMKV().getBoolean(shownFlagKey, false))
            return;
        probeTag("");
        // Verification outcomes reach onResult with the indicator's showExitNow as isTeenMode.
        // riskIndicator is captured at this point, so later config changes do not reach these
        // callbacks.
        FusionAuthHelper.startAuth(activity, StringDecryptor.decode(new byte[]{}, new byte[]{}), new VerifyListener() {
            @Override
            public void onVerified(String phoneNumber) {
                // After a verified number, a decoded toast shows on the application context. The
                // code and number are reported, and only then is a decoded flag persisted as true.
                ToastUtils2.showShortToast(activity.getApplicationContext(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                trace(false, 0.25044831808478774, "");
                // 验证成功，上报结果
                onResult(riskIndicator.isShowExitNow(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        phoneNumber);
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // cancelCount lives on the controller, not on this listener, so cancellations add
                // up across prompts. The test is equality: counts 1 and 2 return false, 3 reports
                // with an empty description and returns true, and 4 or more return false.
                cancelCount++;
                stamp();
                // 第 3 次取消时上报
                boolean cancelLimitReached = (cancelCount == 3);
                if (cancelLimitReached) {
                    onResult(riskIndicator.isShowExitNow(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            "");
                }
                return cancelLimitReached;
            }

            @Override
            public void onCompleted(String realPhoneNumber) {
                // onCompleted only persists a decoded flag and reports nothing.
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            }

            public static long stamp() {
                return -6883224864030293907L;
            }

            public static void trace(boolean flag, double seed, String tag) {
            }

            @Override
            public void onError(String detail) {
            }

            @Override
            public boolean shouldRetry() {
                return true;
            }
        });
    }

    /**
     * 检测回调：命中时打开风控页，否则检测手机号
     *
     * @param activity     当前 Activity
     * @param userInteract 传给 promptPhoneCheck
     * @param code         检测结果
     */
    private void onSplashChecked(Activity activity, boolean userInteract, int code) {
        // Only code 1 opens a type-1 page. Failure (0) and miss (2) both go to promptPhoneCheck,
        // whose own gates decide whether a prompt appears.
        if (code == 1) {
            // 检测命中，打开风控页
            probeStep(0.7195369465990867, true, true, false);
            RiskActivity.startType1(activity);
        } else {
            // 未命中，检测手机号
            promptPhoneCheck(activity, userInteract);
        }
        probeStep(0.3961813862354734, true, false, true);
    }

    /**
     * 提交设备 token，回调检测结果（0=失败，1=命中，2=未命中）
     *
     * @param listener  检测结果回调
     * @param usedCount 已检测次数，大于 -1 时保存加一后的值
     */
    public final void fetchDeviceToken(ProgressListener listener, int usedCount) {
        // Takes the SDK's current token synchronously and submits it. The listener receives 1 when
        // a decoded flag is true and 2 when it is false, and 0 on an error, a non-zero status or
        // missing data.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        probeTag("");
        UrlFilter.getApi().validateToken(securityToken, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    mark(6612187484647928931L, "");
                    // optInt returns 0 for an absent status field, so a response with data but no
                    // status counts as accepted.
                    if (response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            record(true, true, 0.3772802791209977);
                            // usedCount -1 means no limit was configured, so the counter is left
                            // alone. Otherwise the next value is saved; for example 2 is stored as
                            // 3.
                            if (usedCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), usedCount + 1);
                            }
                            if (data.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                pulse();
                                // On a hit the listener is called before the hit flag is
                                // persisted.
                                if (listener != null) listener.onProgress(1);
                                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                mark(3221551873763358240L, "");
                                return;
                            }
                            record(true, false, 0.6301460130437656);
                            if (listener != null) listener.onProgress(2);
                            mark(3221551873763358240L, "");
                            return;
                        }
                    }
                    // 服务端拒绝或 data 为空，失败
                    if (listener != null) listener.onProgress(0);
                } catch (Throwable e) {
                    // A parse failure reports 0 to the listener.
                    pulse();
                    if (listener != null) listener.onProgress(0);
                }
                pulse();
            }

            @Override
            public void onError(int code, String data, String rawResponse) {
                if (listener != null) listener.onProgress(0);
            }

            public static long record(boolean first, boolean second, double seed) {
                return 5809124943130161560L;
            }

            public static float pulse() {
                return 0.56336796F;
            }

            public static float mark(long seed, String tag) {
                return 0.71340215F;
            }
        });
        logProbe(9029654952629678346L, "", -383116113816646451L);
    }

    /**
     * 提交设备风险信息，服务端允许且未超过次数时继续提交设备 token
     */
    private void fetchDeviceRisk(Context context, ProgressListener listener) {
        // Runs on startDeviceCheck's worker thread, so buildDeviceRisk's environment probes stay
        // off the main thread.
        DeviceSecurityInfo deviceInfo = buildDeviceRisk(context);
        probeTag("");
        UrlFilter.getApi().handleMessage(deviceInfo, new RequestCallback() {
            @Override
            public void onError(int code, String data, String rawResponse) {
                if (listener != null) listener.onProgress(0);
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    checkpoint(0.91000336F, 3395796726737554305L, true, false);
                    JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int usedCount = -1;
                        // Continuing needs a true flag under a decoded key in the data object. A
                        // false or missing flag reaches the failure report below.
                        if (data.optBoolean(StringDecryptor.decode(new byte[]{-1, 61, -33, 35, -26, 34, -13, 35, -13, 32, -30}, new byte[]{}))) {
                            // 获取最大检测次数
                            int maxLimit = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1);
                            checkpoint(0.6262548F, 8908172314393830275L, false, false);
                            // maxLimit defaults to -1 when absent, which means unlimited.
                            // Otherwise the persisted used count (default 0) must be below it.
                            // Example: maxLimit 3 with 3 used reports 0, while 2 used continues
                            // and fetchDeviceToken later stores 3.
                            if (maxLimit > -1) {
                                usedCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                                if (usedCount >= maxLimit) {
                                    if (listener != null) listener.onProgress(0);
                                    return;
                                }
                            }
                            checkpoint(0.17660052F, -7739381999560183610L, false, true);
                            // usedCount stays -1 when no limit exists, which tells
                            // fetchDeviceToken not to update the counter.
                            fetchDeviceToken(listener, usedCount);
                            return;
                        }
                    }

                    // 服务端未开启检测，回调失败
                    checkpoint(0.25316733F, -5451743011342051481L, false, true);
                    if (listener != null) listener.onProgress(0);
                } catch (Throwable e) {
                    if (listener != null) listener.onProgress(0);
                    return;
                }
                checkpoint(0.28410524F, 8498911154001366748L, true, true);
            }

            public static void checkpoint(float weight, long seed, boolean first, boolean second) {
            }
        });
        probeStep(0.9246030531999995, false, true, true);
    }

    /**
     * 计数上报，展示次数达到上限时再走默认上报
     *
     * @param json       上报 JSON
     * @param isTeenMode 未达上限时是否打开风控页
     * @param limit      次数上限
     */
    public final void reportWithLimit(JSONObject json, boolean isTeenMode, String code, String describe, int limit) {
        // The enriched copy is tracked with fromReport false, then the unmodified json is uploaded
        // through uploadLog.
        attachBaseInfo(json, isTeenMode, false);
        UrlFilter.getApi().uploadLog(json, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    skip(-2653214898290671914L);
                    JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The server's count is stored on the instance and persisted. Today's
                        // dated flag is set on every parsed response with data, before the count
                        // is compared with limit.
                        showCount = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), showCount);
                        weight(0.781970841164222);

                        // 记录当天风控状态
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // At or above limit the report moves on to uploadRiskReport. Example: with
                        // limit 3, a count of 3 escalates, and a count of 2 opens type 9 only when
                        // isTeenMode is true.
                        if (showCount >= limit) {
                            uploadRiskReport(json, isTeenMode, code, describe);
                        } else {
                            weight(0.9271375797759192);

                            // 跳转风控页面
                            if (isTeenMode) {
                                RiskActivity.startType9(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                skip(2798635020866665194L);
            }

            @Override
            public void onError(int errorCode, String data, String rawResponse) {
                // 请求失败时上报错误事件
                if (TextUtils.isEmpty(data)) {
                    skip(3349296942782864462L);
                    data = rawResponse;
                }
                // An empty error message is replaced by the raw response, then appended to a
                // decoded event prefix. code and describe fill the user and reserved fields.
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}) + data, code, describe);
            }

            public static boolean skip(long seed) {
                return false;
            }

            public static long weight(double seed) {
                return -6972198910861074546L;
            }
        });
        probeStep(0.28112727451119923, false, false, false);
    }

    /**
     * 根据 actionType 跳转对应风控页面
     *
     * @param context    应用上下文
     * @param actionType 风控类型
     */
    public final void dispatchAction(Context context, String actionType) {
        // An empty or null action type opens nothing.
        if (TextUtils.isEmpty(actionType)) {
            probeTag("");
            return;
        }
        int actionIndex = -1;
        // hashCode picks a bucket and equals confirms the exact string, so a different string with
        // the same hash keeps index -1 and opens nothing.
        switch (actionType.hashCode()) {
            case -1521249064:
                if (actionType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 3;
                }
                break;
            case -1110252470:
                if (actionType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 4;
                }
                break;
            case -676888400:
                if (actionType.equals(openActionKey)) {
                    actionIndex = 6;
                }
                break;
            case 489017775:
                if (actionType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 1;
                }
                break;
            case 1535067670:
                if (actionType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 2;
                }
                break;
            case 1800009858:
                if (actionType.equals(closeActionKey)) {
                    actionIndex = 5;
                }
                break;
            case 2057385810:
                if (actionType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    actionIndex = 0;
                }
                break;
            default:
                break;
        }
        // Indices 0 to 4 open types 2 to 6. Index 5 (closeActionKey) opens startTypeElevenAlt and
        // index 6 (openActionKey) opens startTypeEleven; -1 does nothing.
        switch (actionIndex) {
            case 0:
                probeTag("");
                RiskActivity.startType2(context);
                return;
            case 1:
                RiskActivity.startType3(context);
                probeStep(0.10931064036309346, false, false, true);
                return;
            case 2:
                RiskActivity.startType4(context);
                return;
            case 3:
                probeTag("");
                RiskActivity.startType5(context);
                return;
            case 4:
                RiskActivity.startType6(context);
                probeStep(0.7122825722573246, true, true, false);
                return;
            case 5:
                RiskActivity.startTypeElevenAlt(context);
                return;
            case 6:
                RiskActivity.startTypeEleven(context);
                logProbe(-7953066797997577284L, "", 617117748686554399L);
                return;
            default:
                return;
        }
    }

    // ==================== 静态辅助方法 ====================

    public static void probeStep(double seed, boolean ready0, boolean r2, boolean run) {
    }

    public static float probeTag(String seed) {
        return 0.16896111F;
    }

    public static double logProbe(long t0, String label, long t1) {
        return 0.9601685868482474;
    }

    /**
     * One main-looper handler is shared by every delayed page launch, the delayed device check,
     * sendRiskStatus scheduling and every notifyResult post.
     */
    public final Handler mainHandler;

    // ==================== 内部字段 ====================

    /** 服务端返回的展示次数 */
    public int showCount;

    /** 是否已安排风控状态上报（防重） */
    public boolean requesting;

    /** 手机号验证取消次数 */
    public int cancelCount;

    /** 待回调的 ProgressListener（init3 设置） */
    public ProgressListener pendingCallback;

    /** 加密 token 是否已上报 */
    public final AtomicBoolean reportSent;

    /**
     * These static accessors read or write the instance fields, or call the methods, on an
     * explicitly passed controller.
     */
    public static int getShowCount(AdRiskController r) { return r.showCount; }

    public static void checkVisitLimitOf(AdRiskController r, JSONObject j) { r.checkVisitLimit(j); }

    public static void notifyResultOf(AdRiskController r, ProgressListener l, int code) { r.notifyResult(l, code); }

    public static int getCancelCount(AdRiskController r) { return r.cancelCount; }

    /**
     * Both setters return the value just assigned.
     */
    public static int setShowCount(AdRiskController r, int v) { return r.showCount = v; }

    public static boolean setRequesting(AdRiskController r, boolean v) { return r.requesting = v; }

    public static void reportEventOf(AdRiskController r, String a, String b, String c) { r.reportEvent(a, b, c); }

    public static void startDeviceCheckOf(AdRiskController r, Context c, ProgressListener l) { r.startDeviceCheck(c, l); }

    public static ProgressListener getPendingCallback(AdRiskController r) { return r.pendingCallback; }

    /**
     * Returns the count from before the increment; for example, a count of 2 returns 2 and leaves
     * 3.
     */
    public static int incrementCancelCount(AdRiskController r) { return r.cancelCount++; }

    public static Handler getMainHandler(AdRiskController r) { return r.mainHandler; }

    public static void dispatchActionOf(AdRiskController r, Context c, String a) { r.dispatchAction(c, a); }

    public static void uploadRiskReportOf(AdRiskController r, JSONObject j, boolean t, String c, String d) { r.uploadRiskReport(j, t, c, d); }

    public static void fetchDeviceTokenOf(AdRiskController r, ProgressListener l, int m) { r.fetchDeviceToken(l, m); }
}
