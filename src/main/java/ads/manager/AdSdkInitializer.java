/*
 * Starts the TTAdSdk ad SDK once per instance and reports how the start went. init refuses to run
 * again while the initializing flag is set and rejects an empty app id. It then runs
 * checkFirstLaunch, which reads and clears a first-launch flag stored in MMKV, builds the
 * TTAdConfig, and calls TTAdSdk.init followed by TTAdSdk.start. The asynchronous start callback
 * passes the elapsed time to reportResult. Like checkFirstLaunch, reportResult only sends a
 * SensorsTracker event when isTrackingEnabled finds the matching template setting. The slot list,
 * user segment, local extras and custom controller all come from the shared AdManager2 singleton.
 */
package ads.manager;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.data.bean.AdConfig2;
import app.sdk.ad.net.bean.AdConfigResponse;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.base.StringDecryptor;
import ads.sdk.helper.AdLauncher;
import ads.sdk.helper.SensorsTracker;
import ad.strategy.DeviceInfo2;
import app.sdk.ads.core.manager.AdManager2;

/**
 * 穿山甲 SDK 初始化器
 * 负责 SDK 初始化逻辑及初始化打点上报
 */
public class AdSdkInitializer {

    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public final Context context;
    /**
     * Set at the start of init and cleared only by an empty-id rejection or a start failure. After
     * a successful start it stays true, so later init calls on this instance return at once.
     */
    public boolean initializing;
    /**
     * Holds the first-launch value that checkFirstLaunch read before clearing the stored flag.
     * reportResult sends it again, so both events describe the same launch.
     */
    public boolean cachedFlag;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    // ========== 初始化 ==========

    /**
     * 异步初始化穿山甲 SDK
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // Repeat or overlapping calls return here without invoking the callback.
        if (initializing) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        initializing = true;

        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            // The flag is reset before the failure is reported, so a later call with a non-empty
            // id can proceed. The failure code in this case is -1.
            initializing = false;
            if (callback != null) callback.onFailed(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String startMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before the first-launch check and config building, so the reported duration covers
        // those steps and TTAdSdk.init as well as the start itself.
        final long startTime = System.currentTimeMillis();

        // 读取首次启动标记并上报
        checkFirstLaunch(appId);

        // 初始化穿山甲 SDK
        TTAdConfig config = buildAdConfig(appName, appId, debug);
        // The SDK is initialised with the built config before start is requested. start reports
        // its outcome through the callback below.
        TTAdSdk.init(context, config);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                // For example, a start time of 1000 and a success at 1450 reports 450
                // milliseconds.
                long elapsed = System.currentTimeMillis() - startTime;
                reportResult(true, elapsed);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int error, String message) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + error + " " + message;
                long elapsed = System.currentTimeMillis() - startTime;
                reportResult(false, elapsed);
                // Only this failure path clears initializing, which lets init be tried again. The
                // result is reported before the caller is told.
                initializing = false;
                if (callback != null) callback.onFailed(error, message);
            }
        });
    }

    // ========== 打点 & 首次启动 ==========

    /** 根据模板的 trackMInit 配置判断是否上报打点 */
    public final boolean isTrackingEnabled() {
        // Returns false whenever AdManager2 has no config or the config has no template, so
        // nothing is tracked until both exist.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                // Tracking is on only when the template's trackMInit value equals a fixed decoded
                // string.
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /** 读取首次启动标记，开启打点时上报，然后清除标记 */
    public final void checkFirstLaunch(String appId) {
        // Defaults to true, so a device with no stored value counts as a first launch.
        cachedFlag = MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);

        // 上报应用 id 及是否首次启动
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            // If a put fails, the error is ignored and the event is still sent with whatever
            // fields were added.
            try {
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), cachedFlag);
            } catch (Throwable ignored) {}
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), params);
        }

        // 首次启动后关闭标记
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
    }

    /** 初始化结果上报 */
    public final void reportResult(boolean success, long costMillis) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + costMillis + StringDecryptor.decode(new byte[]{}, new byte[]{});
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                // Sends the elapsed milliseconds, the cached first-launch value and the success
                // flag together in one event.
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), costMillis);
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), cachedFlag);
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    // ========== 穿山甲 SDK 配置 ==========

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four extras for the mediation layer, each under a decoded key: two values from
        // AdLauncher, AdManager2's extra info and its aft-allowed flag.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdLauncher.getExtraTag());
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdLauncher.getExtraValue());
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getExtraInfo());
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());

        // Mediation is always enabled. The publisher device id still comes from
        // DeviceInfo2.getAndroidId, even though the custom controller tells the SDK it may not use
        // the Android id itself.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdSlots())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(DeviceInfo2.getAndroidId(context))
                                .setLocalExtra(localExtra)
                                .build()
                )
                .customController(buildCustomController())
                .build();
    }

    /** 构建初始化广告位数据 */
    public final String buildAdSlots() {
        // Returns "[]" unless the config has a positive rit value. In that case the array holds
        // one object with two decoded keys, and the rit value is stored as a string, e.g. 123
        // becomes "123".
        JSONArray slotsArray = new JSONArray();
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject slot = new JSONObject();
                try {
                    slot.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    slot.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {}
                slotsArray.put(slot);
            }
        }
        return slotsArray.toString();
    }

    /** 构建穿山甲用户分组信息 */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        // User id and channel are always set. Custom infos are set only when at least one
        // dimension entry survives the filter below.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped, e.g. {a=1, b=} yields
                    // {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) segment.setCustomInfos(customInfos);
            }
        }
        return segment;
    }

    /** 构建穿山甲自定义控制器（隐私合规控制） */
    public final TTCustomController buildCustomController() {
        // Denies the SDK wifi state, location, phone state, Android id and audio recording. The
        // alist answer and the OAID come from AdManager2 instead.
        return new TTCustomController() {
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean alist() {
                return AdManager2.getInstance().isAftAllowed();
            }
            @Override public String getDevOaid() {
                String oaid = AdManager2.getInstance().getInitOaid();
                // A non-empty OAID from AdManager2 is passed on; otherwise the default from
                // TTCustomController is returned.
                if (!DeviceInfo2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
        };
    }

    // ========== 回调接口 ==========

    public interface InitCallback {
        void onSuccess();
        /**
         * code is -1 for an empty app id; otherwise code and message come from the SDK's start
         * failure.
         */
        void onFailed(int code, String message);
    }
}
