/*
 * Sets up advertising and analytics for the whole process through a single shared instance. init2
 * stores the Application and SdkConfig, then requests an OAID, which leads through initSdk,
 * scheduleFinishInit and finishInit to fetchAdConfig. fetchAdConfig uploads device info and gets
 * back a server ad config; the config is stored and persisted, then used to choose which ad
 * platforms to start. Registered InitCallback listeners hear the outcome once, on the main thread.
 * The ft and aft flags in the config count only when a hash over session id, app id, channel and
 * both flags matches the config's signature. Later calls read the stored config, fall back to
 * SdkConfig values, report click attribution once, and release one pending AdCheckBase callback on
 * a matching ad event.
 */
package app.sdk.ads.core.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.sdk.core.activity.AnnouncementActivity;
import com.client.module.base.session.SessionTracker;
import com.client.module.base.observer.AdEventObserver;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.ChannelSplash;
import app.sdk.core.data.bean.MediaConfig;
import app.sdk.core.data.bean.UserInfo;
import app.renbezo.analytics.report.upload.payload.DeviceInfoPayload;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.sdk.helper.SensorsTracker;
import app.sdk.ads.core.AdSdk;
import ads.sdk.api.SdkConfig;
import ads.manager.AdSdkInitializer.InitCallback;
import ads.splash.TimeSync;
import ads.splash.GuideDownloader;
import app.net.AdCheckBase;
import app.security.net.RequestCallback;
import app.security.net.UrlFilter;
import ad.frequency.AdFrequencyManager;
import ad.strategy.AdConfigManager;
import ad.strategy.AdPicker;
import ad.strategy.DeviceInfo2;
import ad.strategy.DeviceInfoBuilder;
import ad.strategy.EnvironmentDetector;
import ad.strategy.JsonUtil;
import ad.strategy.OaidProvider;
import ad.strategy.PackageInfoCollector;
import ad.strategy.PrefsStore;
import ad.support.util.ThreadUtils;

import app.core.base.StringDecryptor;
import media.observer.core.api.AdObserverRegistry;
import media.splash.ad.request.SplashRequest;
import media.splash.ad.model.error.AdError2;
import media.splash.ad.loader.AdLoadCallback;
import media.splash.ad.loader.AdLoader;
import ads.manager.AdSdkInitializer;

/**
 * Most fields are public and mutable. They are written along the init chain and inside request
 * callbacks, so readers may see null until the matching step has run.
 */
public class AdManager2 {
    static {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * MMKV key for a persisted boolean. Once it is true, registerCallback answers at once and
     * onAdEvent ignores all events.
     */
    public static final String disabledKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    public static volatile AdManager2 instance = null;
    /**
     * Raw JSON of the last accepted config response. getOaid and getUserId pull values out of it
     * with a regex, so both return null until a response is accepted.
     */
    public String lastResponse;
    public Application application;
    /**
     * Set at the end of initCore so that a second init2 call does not repeat core setup.
     */
    public boolean inited = false;
    public String deviceId;
    public boolean isReady;
    /**
     * Callbacks waiting for the init outcome. Each one is invoked once and then removed by
     * notifyListeners.
     */
    public final List<InitCallback> listeners = new ArrayList<>();
    public final Handler mainHandler;
    public UserInfo adSession;
    public SdkConfig configManager;
    public AdConfigResponse.AdConfigModel adConfig;
    /**
     * Holds at most one callback waiting for a matching event in onAdEvent. A newer registration
     * replaces it.
     */
    public AdCheckBase pendingCallback;
    public OaidProvider initializer;
    /**
     * Set when loadSplashAd starts a load. Until then getPlatformInfo returns null.
     */
    public boolean requested = false;
    /**
     * Lets fetchAndStartAd send its request only once per instance, even though several config
     * outcomes call it.
     */
    public boolean configRequested = false;
    /**
     * Set by initHuaweiAd once its checks pass. Until then getSplashAdInfo returns null.
     */
    public boolean huaweiInited;
    public AdSdkInitializer adRequester;
    /**
     * In-memory guard that works alongside a persisted MMKV flag, so attribution is tracked only
     * once.
     */
    public final AtomicBoolean attributionChecked = new AtomicBoolean();

    /**
     * Binding the Handler to the main looper makes postResult deliver listener callbacks on the
     * main thread, whichever thread calls it.
     */
    public AdManager2() {
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Uses an explicit Iterator so each listener can be removed right after it is called. A
     * listener added later waits for the next postResult.
     */
    private void notifyListeners(boolean ok, int code, String msg) {
        if (listeners.size() > 0) {
            for (Iterator<InitCallback> it = listeners.iterator(); it.hasNext(); ) {
                InitCallback callback = it.next();
                if (ok) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * Second step of the init chain. It starts TimeSync, then initializes the analytics tracker,
     * whose completion callback schedules finishInit.
     */
    private void initSdk(String oaid) {
        TimeSync.start(application);
        SensorsTracker.initSdk(application, configManager.isDebug(), configManager.getAppId(), () -> scheduleFinishInit());
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet, and the second
     * null check stops two threads from creating two instances.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }

        }
        return instance;
    }

    /**
     * Runs once TimeSync reports ready. It sets up AppLog, then sends the device-info upload with
     * the current OAID, which in turn drives platform setup, and finally initializes AdSdk.
     */
    private void finishInit() {
        initAppLog();
        String oaid = getInitOaid();
        fetchAdConfig(oaid);
        AdSdk.getInstance().init(application, null);
    }

    private void scheduleFinishInit() {
        TimeSync.whenReady(this::finishInit);
    }

    /**
     * Does nothing when no analytics app id is configured. Otherwise IMEI, serial number, MAC and
     * GAID collection are turned off, and BDConvert is initialized before AppLog.init.
     */
    public final void initAppLog() {
        String appId = configManager.getAnalyticsAppId();
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        InitConfig config = new InitConfig(appId, configManager.getChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);          // 是否获取mac地址信息
        config.setGaidEnabled(false);        // 禁止GAID
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    /**
     * Fixed version number. getVersionInfo returns the same value as text, for example "4064".
     */
    public int getSdkVersionCode() {
        return 4064;
    }

    public String getVersionInfo() {
        return String.valueOf(getSdkVersionCode());
    }

    public Context getContext() {
        return application;
    }


    /**
     * Runs on a worker thread via checkAttribution. It returns early if the persisted flag is set,
     * the in-memory flag is set, or no click id exists. Both flags are set before the event is
     * tracked, so later calls stop early.
     */
    private void trackClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            return;
        }
        if (attributionChecked.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        attributionChecked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {

        }
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * True only when the string has at least two characters and the second is '1'. Examples: "01"
     * gives true, "10" gives false, "1" gives false, and null gives false.
     */
    public final boolean parseFlag(String flags) {
        return !TextUtils.isEmpty(flags) && flags.length() >= 2 && flags.charAt(1) == '1';
    }

    /**
     * The aft flag counts only when isConfigValid accepts the config signature; otherwise the
     * result is false.
     */
    public boolean isAftAllowed() {
        if (isConfigValid()) {
            return parseFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * Same as isAftAllowed but for the ft flag. With no config or a bad signature the result is
     * false, and that false unlocks splash and Huawei setup elsewhere.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return isFlagOn(adConfig.getFt());
        }
        return false;
    }

    /**
     * Set in the callbacks that initPlatforms passes to adRequester.init.
     */
    public boolean isInitialized() {
        return isReady;
    }

    /**
     * Returns null instead of an empty value, so callers only need a null check.
     */
    public String getSessionId() {
        if (configManager != null && !DeviceInfo2.isEmpty(configManager.getSessionId())) {
            return configManager.getSessionId();
        }
        return null;
    }

    /**
     * Prefers the server app id when it is positive, so 123 becomes "123". Otherwise it falls back
     * to the SdkConfig app id, or null.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getSessionAppId();
    }

    public String getSessionAppId() {
        if (configManager != null && !DeviceInfo2.isEmpty(configManager.getAppId())) {
            return configManager.getAppId();
        }
        return null;
    }

    /**
     * Same fallback as getAppId: the server channel if it is non-empty, otherwise the SdkConfig
     * channel, otherwise null.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceInfo2.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSessionChannel();
    }

    public String getSessionChannel() {
        if (configManager != null && !DeviceInfo2.isEmpty(configManager.getChannel())) {
            return configManager.getChannel();
        }
        return null;
    }

    public String getAppKey() {
        if (configManager != null && !DeviceInfo2.isEmpty(configManager.getAppKey())) {
            return configManager.getAppKey();
        }
        return null;
    }

    public String getExtraInfo() {
        if (configManager != null) {
            return configManager.getExtraInfo();
        }
        return null;
    }

    /**
     * True when no SdkConfig has been stored or debug mode is on. initPlatforms passes this value
     * to adRequester.init.
     */
    public boolean isAdSessionReady() {
        return configManager == null || configManager.isDebug();
    }

    /**
     * Computes the id lazily. If computing it throws, the exception is swallowed and the field
     * stays empty, so a later call tries again.
     */
    public String getDeviceId() {
        if (DeviceInfo2.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo2.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    /**
     * Returns the media config only after loadSplashAd has started a request.
     */
    public MediaConfig getPlatformInfo() {
        if (requested && configManager != null) {
            return configManager.getMediaConfig();
        }
        return null;
    }

    public UserInfo getAdSession() {
        return adSession;
    }

    public UserInfo getCurrentSession() {
        return adSession;
    }

    /**
     * Returns the channel splash only after initHuaweiAd has passed its checks.
     */
    public ChannelSplash getSplashAdInfo() {
        if (huaweiInited) {
            SdkConfig sdkConfig = configManager;
            if (sdkConfig != null) {
                return sdkConfig.getChannelSplash();
            }
        }
        return null;
    }

    /**
     * Walks the session's ext object step by step, so a missing session, ext or empty token all
     * give null.
     */
    public String getToken3() {
        if (adSession != null && adSession.getExt() != null && !DeviceInfo2.isEmpty(adSession.getExt().getToken())) {
            return adSession.getExt().getToken();
        }
        return null;
    }

    public String getSplashId() {
        if (adSession != null && !DeviceInfo2.isEmpty(adSession.getModel().getId())) {
            return adSession.getModel().getId();
        }
        return null;

    }

    public void setAdSession(UserInfo info) {
        adSession = info;
    }

    /**
     * Synchronized and free of duplicates; null is ignored. A listener is only called on the next
     * postResult.
     */
    public final synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Copies only the entries of the config's dimension map that have non-empty values into
     * ATSDK's custom map, and skips that call if none are left. Failures in that step are
     * swallowed so that ATSDK init still runs.
     */
    public final void initThirdPartySdk(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> location = model.getDimension();
            if (location != null && !location.isEmpty()) {
                Map<String, String> temp = new HashMap<>();
                for (Map.Entry<String, String> entry : location.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        temp.put(entry.getKey(), entry.getValue());
                    }
                }
                if (temp.size() > 0) {
                    ATSDK.initCustomMap(temp);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Loads a cached splash ad only when the manufacturer matches a fixed value, the media channel
     * equals the channel from getChannel, and the media id is non-empty. An enabled ft flag
     * suppresses the load.
     */
    public final void loadSplashAd() {
        if (configManager == null) {
            return;
        }
        MediaConfig mediaConfig = configManager.getMediaConfig();

        if (mediaConfig == null) {
            return;
        }
        String mediaChannel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(mediaChannel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            // Set before the load, so getPlatformInfo starts returning the media config even if
            // the load fails.
            requested = true;
            SplashRequest.Builder builder = new SplashRequest.Builder();
            builder.setMediaId(mediaConfig.getMediaId());

            builder.setCache(true);
            SplashRequest request = builder.build();
            // The load callbacks do not change any manager state.
            AdLoader.getInstance().load(application, request, new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(AdError2 error) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + error;
                }
            });
        }


    }

    /**
     * Public entry point. Each call creates a new AdSdkInitializer and requests the OAID again,
     * which restarts the chain down to fetchAdConfig. initCore runs only the first time.
     */
    public void init2(Application application, SdkConfig config, InitCallback callback) {
        adRequester = new AdSdkInitializer(application);
        if (!inited) {
            initCore(application, config);
        }
        addListener(callback);
        bindInitCallback();
    }

    /**
     * initializer is created in initCore. Calling this before initCore fails with a
     * NullPointerException.
     */
    public final void bindInitCallback() {
        initializer.requestOaid(application, oaid -> initSdk(oaid));
    }

    /**
     * Must run before anything that uses MMKV.defaultMMKV, because MMKV.initialize has to come
     * first. It also stores the application and SdkConfig that most other methods read.
     */
    public void initCore(Application application, SdkConfig configManager) {
        if (inited) {
            return;
        }
        this.application = application;
        this.configManager = configManager;
        initializer = new OaidProvider();
        MMKV.initialize(application);
        AdFrequencyManager.getInstance().init(this.application);

        AdObserverRegistry.register(new AdEventObserver());
        inited = true;
    }

    /**
     * Posting means listeners always run later on the main thread, never inside the caller.
     */
    public final synchronized void postResult(boolean ok, int code, String msg) {
        mainHandler.post(() -> notifyListeners(ok, code, msg));
    }


    /**
     * Reports the turn values, both flags, the OAID, the user id and device, environment and
     * package info. It is skipped when there is no config or when both ft and aft are on.
     */
    public final void reportTurn() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftAllowed();
            if (ft && aft) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), turn);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adTurn);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ft);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), aft);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getOaid());
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getUserId());
            } catch (Throwable e) {
            }
            Context context = AdManager2.getInstance().getContext();
            DeviceInfo2.addDeviceFields(context, jsonObject);
            EnvironmentDetector.fillDeviceInfo(context, jsonObject);
            PackageInfoCollector.putPackageInfo(context, jsonObject);
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    /**
     * Reports both flags and the init outcome. Any failure while building or tracking the event is
     * swallowed.
     */
    public final void reportResult(boolean ok, int code, String msg) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isAftAllowed());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ok);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same rule as parseFlag: the second character must be '1'.
     */
    public final boolean isFlagOn(String flags) {
        return !TextUtils.isEmpty(flags) && flags.length() >= 2 && flags.charAt(1) == '1';
    }

    /**
     * On API 25 or lower with a vendor ROM and ft off, reports success and skips all platform,
     * splash and Huawei setup. Otherwise it turns off app install status collection when aft is
     * not allowed, then runs initPlatforms, loadSplashAd and initHuaweiAd in that order.
     */
    public final void checkAndSetup() {
        boolean sdkSmThan25 = DeviceInfo2.getSdkVersion() <= 25;
        if (sdkSmThan25 && DeviceInfo2.isVendorRom()) {
            boolean ftEnabled = isFtEnabled();
            if (!ftEnabled) {
                // ft 未开启时直接回调成功, 跳过后续初始化
                postResult(true, 0, null);
                return;
            }
        }
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        loadSplashAd();
        initHuaweiAd();
    }

    /**
     * Needs a manufacturer match and a channel splash whose channel equals getChannel; an enabled
     * ft flag skips it. huaweiInited is set before the HiAd settings are applied.
     */
    public final void initHuaweiAd() {
        if (configManager == null) {
            return;
        }
        ChannelSplash splashAd = configManager.getChannelSplash();

        if (splashAd == null) {
            return;
        }
        String mediaChannel = splashAd.getChannel();

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(mediaChannel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            huaweiInited = true;
            IHiAd instance = HiAd.getInstance(application);
            instance.initLog(true, 4);
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
        }
    }


    /**
     * Reports failure -1 when there is no config, and success at once when the platform list is
     * null or empty. Otherwise it starts ATSDK with the first entry whose channel matches one of
     * two fixed values, then always calls adRequester.init.
     */
    public final void initPlatforms() {
        final AdConfigResponse.AdConfigModel config = getAdConfig();

        if (config == null) {
            postResult(false, -1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final List<AdConfigResponse.PlatformBean> list = config.getPlatform();

        if (list == null || list.isEmpty()) {
            postResult(true, 0, null);
            return;
        }
        String appId = null;
        String appKey = null;
        boolean platformFound = false;
        for (AdConfigResponse.PlatformBean bean : list) {
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) ||
                    StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                platformFound = true;
                appId = bean.getId();
                appKey = bean.getAppKey();
                initThirdPartySdk(config, appId, appKey);
                break;
            }
        }
        String adPlatform = AdPicker.getPlatformId(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Copied into an effectively final local so the anonymous callback can read it.
        boolean finalFound = platformFound;
        adRequester.init(configManager.getAppKey(), adPlatform, isAdSessionReady(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                isReady = true;
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                isReady = finalFound;
                reportResult(finalFound, code, message);
                postResult(finalFound, code, message);
            }
        });
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getLastResponse() {
        return lastResponse;
    }

    /**
     * Joins session id, app id, channel, ft and aft in that order, hashes the result and compares
     * it with getFtSign. A null session id is appended as "null". Any change to ft or aft breaks
     * the match, so both flag getters return false.
     */
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            StringBuilder builder = new StringBuilder();
            builder.append(getSessionId())
                    .append(adConfig.getAppId())
                    .append(adConfig.getChannel())
                    .append(ft)
                    .append(aft);
            String raw = builder.toString();
            String src = DeviceInfoBuilder.hashHex(raw);
            return !TextUtils.isEmpty(src) && src.equals(sign);
        }

        return false;
    }


    /**
     * Builds a payload from the SdkConfig ext plus the OAID when it is non-empty, initializes
     * SessionTracker, then uploads. configManager must already be set.
     */
    public void fetchAdConfig(String oaid) {
        DeviceInfoPayload payload = new DeviceInfoPayload();
        payload.setExt(configManager.getExt());
        if (!DeviceInfo2.isEmpty(oaid))
            payload.setOaid(oaid);

        SessionTracker.getInstance().init(application);

        UrlFilter.getApi().uploadDeviceInfo(payload, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigResponse response = JsonUtil.fromJson(result,
                        AdConfigResponse.class);
                // A response is accepted only when it parses, has a model and has status 0.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    lastResponse = result;
                    // 获取广告配置信息
                    adConfig = response.getModel();
                    // Persists the turn and ad-turn values before setup runs.
                    PrefsStore.putIntPref(application,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());

                    PrefsStore.putIntPref(application,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());
                    // 保存配置信息到本地
                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
                    // 发布配置信息
                    AdConfigManager.applyConfig(response.getModel());
                    // Runs after adConfig is stored, because checkAndSetup and the flag getters
                    // read it.
                    checkAndSetup();
                    SensorsTracker.trackInstall();
                    GuideDownloader.getInstance().startDelayedCheck(application);
                    reportTurn();
                } else {
                    // 上报日志
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
                        UrlFilter.getApi().reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                jsonObject);
                    } catch (Exception e) {
                    }

                    // On a rejected response, listeners get failure -1. adConfig and lastResponse
                    // keep their earlier values.
                    postResult(false, -1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + result;
                }
                // Called after both accepted and rejected responses, and also from onError.
                // configRequested makes only the first call send a request.
                fetchAndStartAd();
            }

            @Override
            public void onError(int code, String errorMsg, String errorDetail) {
                // Uses errorDetail when errorMsg is empty.
                String msg = errorMsg;
                try {
                    JSONObject jsonObject = new JSONObject();
                    if (TextUtils.isEmpty(errorMsg))
                        msg = errorDetail;
                    else msg = errorMsg;
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlFilter.getApi().reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            jsonObject);
                } catch (Exception e) {
                }

                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg;
                // Transport failures reach listeners with code -1 and the chosen message.
                postResult(false, -1, msg);
                fetchAndStartAd();
            }
        });
    }

    /**
     * One-shot request. The flag is set before the request is sent, so a failed request is not
     * retried.
     */
    public final void fetchAndStartAd() {
        // 仅请求一次
        if (configRequested) {
            return;
        }
        configRequested = true;
        UrlFilter.getApi().fetchInfo(new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    jsonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{(byte) 91, (byte) 98, (byte) 82, (byte) 104, (byte) 90}, new byte[]{}));
                    // When the nested object is present, its type and content are read and
                    // AnnouncementActivity is started from the application context. That needs
                    // FLAG_ACTIVITY_NEW_TASK. Any non-zero type becomes a true boolean extra, and
                    // parse failures are ignored.
                    if (jsonObject != null) {
                        int msgType = jsonObject.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        String msgContent = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), msgContent);
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), msgType != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {}

            }

            @Override
            public void onError(int code, String errorMsg, String errorDetail) {

            }
        });
    }

    /**
     * Moves attribution work off the calling thread. It does nothing for a null activity or once
     * attribution is already marked done.
     */
    public void checkAttribution(Activity activity) {
        if (activity != null) {
            if (!attributionChecked.get()) {
                ThreadUtils.execute(() -> trackClickId(activity));
            }
        }
    }

    /**
     * If the persisted flag is already true, the callback fires at once and is not stored.
     * Otherwise it replaces any earlier pending callback.
     */
    public void registerCallback(AdCheckBase callback) {
        boolean disabled = MMKV.defaultMMKV().decodeBool(disabledKey);
        if (disabled) {
            if (callback != null) {
                callback.onReady();
            }

        } else {
            this.pendingCallback = callback;
        }
    }

    /**
     * Releases the pending callback at most once. It needs a config, a pending callback, a key
     * match, the persisted flag still false, and a match against the config's platform_str.
     */
    public void onAdEvent(String key, int value) {
        if (adConfig == null) {
            return;
        }
        if (pendingCallback == null) {
            return;
        }
        boolean keyMatched = pendingCallback.isKeyMatch(key);
        if (!keyMatched) {
            return;
        }
        boolean disabled = MMKV.defaultMMKV().decodeBool(disabledKey);
        if (disabled) {
            return;
        }

        boolean adChannelMatched = pendingCallback.isAdTypeMatch(adConfig.getPlatform_str());
        if (adChannelMatched) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (key));
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (value));
            } catch (Exception e) {
                // json error
            }
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
            // Persisted before onReady, so later registerCallback calls fire at once.
            MMKV.defaultMMKV().encode(disabledKey, true);

            pendingCallback.onReady();
            pendingCallback = null;
        }
    }

    public String getSdkTag() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads from lastResponse, so the result is null until a config response has been accepted.
     */
    public String getOaid() {
        return extractByRegex(StringDecryptor.decode(new byte[]{}, new byte[]{}), lastResponse);
    }

    public String getUserId() {
        return extractByRegex(StringDecryptor.decode(new byte[]{}, new byte[]{}), lastResponse);
    }

    /**
     * Null before initCore, because initializer is created there.
     */
    public String getInitOaid() {
        return initializer != null ? initializer.readOaid() : null;
    }

    /**
     * Wraps the key in a fixed prefix and suffix to build a pattern, and returns capture group 1
     * of the first match. It returns null for empty content, no match, or a pattern that fails to
     * compile. The key is inserted without quoting, so any regex metacharacters in it take effect.
     */
    public final String extractByRegex(String key, String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key + StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                String group = matcher.group(1);
                return group;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
