/*
 * Public entry point of the ad SDK: it starts the SDK by delegating to the core `AdManager2` in
 * `app.sdk.ads.core.manager`, answers the four show-or-not questions, and hands out ad objects.
 * Every ad object comes from the single `factory` field. Many public methods are aliases that
 * reach the same factory call, so a caller may use either name and get the same kind of object.
 * The `init` overloads must run before the condition checks. Until then the core manager's config
 * and session may still be absent, and `isBlocked` then reports false.
 */
package ads.sdk.api;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdConfig2;
import app.sdk.core.data.bean.AdRequestParams;

import ad.frequency.AdFrequencyManager;
import ads.adapter.CsjSdkFactory;
import ads.adapter.UserProfileManager;
import ads.manager.AdSdkInitializer;
import monitor.timer.core.impl.SplashAdManager;

/**
 * 广告 SDK 入口
 * <p>
 * 负责 SDK 初始化，并通过 {@link SdkFactory} 创建各类广告对象；创建前由 AdFactory 询问
 * isBlocked / isLimited / isPaused / isSplashLocked 决定是否出广告。
 * 同一类广告有两个来源时，Horizontal 取主来源（createX），Vertical 取备用来源（createXFor）。
 */
public class AdManager2 {

    /**
     * Lazily created singleton using double-checked locking. `volatile` stops another thread from
     * seeing a reference to a half-built instance.
     */
    public static volatile AdManager2 instance;
    /**
     * Shared by all callers and filled lazily in `getConfigManager`. Read it through that
     * synchronized getter, because the raw field may still be null.
     */
    public static AdConfigManager configManager;

    /**
     * Each `AdManager2` owns one factory, and the singleton means the whole process shares it.
     * Changing the ad platform means swapping this one line.
     */
    public final SdkFactory factory = new CsjSdkFactory();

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
     * 用户信息与会话配置
     */
    public static synchronized AdConfigManager getConfigManager() {
        // The synchronized getter guarantees that only one `UserProfileManager` is ever created,
        // even when first calls race.
        if (configManager == null) {
            configManager = new UserProfileManager();
        }
        return configManager;
    }

    // ========== 初始化 ==========

    /**
     * 用户同意隐私协议后初始化浏览器内核
     */
    public static void init(Application application) {
        // This only prepares the browser kernel. It fetches no ad config, so the condition checks
        // still see no server config afterwards.
        ads.splash.AdSdkInitializer.initTbs(application);
    }

    /**
     * 完整初始化：拉取广告配置、初始化各广告平台，完成后回调
     */
    public static void init(Application application, SdkConfig config, final InitCallback callback) {
        // Adapts the core initializer's callback to the public `InitCallback`: `onFailed` maps to
        // `onFail`. A null callback is allowed, and the result is then dropped.
        app.sdk.ads.core.manager.AdManager2.getInstance().init2(application, config, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (callback != null) {
                    callback.onFail(code, message);
                }
            }
        });
    }

    /**
     * 轻量初始化：只保存配置、初始化本地存储，不发起网络请求
     */
    public void initLite(Application application, SdkConfig config) {
        app.sdk.ads.core.manager.AdManager2.getInstance().initCore(application, config);
    }

    // ========== 出广告条件 ==========

    /**
     * 服务端是否关闭了广告
     *
     * @param checkConfig 是否检查服务端广告开关
     */
    public boolean isBlocked(boolean checkConfig) {
        AdConfigResponse.AdConfigModel config = app.sdk.ads.core.manager.AdManager2.getInstance().getAdConfig();
        // The result is true only when the caller asks for the check, a server config exists and
        // its `off` flag equals 1. Without config, for example before `init` completes, ads are
        // not blocked.
        return checkConfig && config != null && config.getOff() == 1;
    }

    /**
     * 今日展示次数是否已达风控配置的上限
     */
    public boolean isLimited() {
        AdFrequencyManager frequency = AdFrequencyManager.getInstance();
        AdConfig2.RiskIndicator indicator = frequency.getRiskIndicator();
        // A missing risk indicator, or a display limit of 0 or below, means there is no daily cap.
        if (indicator == null || indicator.getDisplayCount() <= 0) {
            return false;
        }
        // `range` holds today's start and end bounds, and shows inside it are counted from the
        // frequency database. Example: a limit of 5 with 5 shows recorded today gives 5 >= 5, so
        // the result is true.
        String[] range = frequency.getTodayRange();
        return frequency.countShowsToday(AdFrequencyManager.getDatabase(frequency), range[0], range[1])
                >= indicator.getDisplayCount();
    }

    /**
     * 应用是否已退到后台
     */
    public boolean isPaused() {
        // `ProcessLifecycleOwner` drops to `CREATED` once no activity of the app is started, so
        // this is true only while the whole app is in the background.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.CREATED;
    }

    /**
     * 是否有全屏广告正在加载
     */
    public boolean isSplashLocked() {
        return SplashAdManager.getInstance().isLocked();
    }

    // ========== 广告对象 ==========

    public AdApi getAdApi(Activity activity) {
        // A new object is created on every call, and nothing is cached here.
        return factory.createApi(activity);
    }

    public AdRequest createRequest(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode) {
        // The basic request takes only the reward-video and full-screen codes.
        // `createInteractionRequest` adds a splash code, and `createMixRequest` also adds an
        // interstitial code.
        return factory.createRequestBasic(activity, rewardVideoAdCode, fullScreenVideoAdCode);
    }

    public AdRequest createInteractionRequest(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode, String splashAdCode) {
        return factory.createRequest(activity, rewardVideoAdCode, fullScreenVideoAdCode, splashAdCode);
    }

    public AdRequest createMixRequest(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode, String splashAdCode, String interstitialAdCode) {
        return factory.createRequestWithExtra(activity, rewardVideoAdCode, fullScreenVideoAdCode, splashAdCode, interstitialAdCode);
    }

    public AdAdapter createAd(AdRequestParams params, String source, Activity activity) {
        return factory.createAdapter(params, source, activity);
    }

    /**
     * Same factory call as `createAd`, so feed ads and other ads share the same adapter path.
     */
    public AdAdapter createFeed(AdRequestParams params, String source, Activity activity) {
        return factory.createAdapter(params, source, activity);
    }

    public AdAdapter loadAd(AdRequestParams params, Activity activity) {
        // `loadAd`, `createSplash` and `loadSplashAdapter` all go through `createAdapterFor`, so
        // they use the backup source rather than `createAdapter`.
        return factory.createAdapterFor(params, activity);
    }

    public AdAdapter createSplash(AdRequestParams params, Activity activity) {
        return factory.createAdapterFor(params, activity);
    }

    public AdAdapter loadSplashAdapter(AdRequestParams params, Activity activity) {
        return factory.createAdapterFor(params, activity);
    }

    public AdViewManager createAdView(AdRequestParams params, Activity activity) {
        return factory.createViewManager(params, activity);
    }

    public AdBidder createBidder(AdRequestParams params, Activity activity) {
        return factory.createBidder(params, activity);
    }

    public AdBidder getBidder(AdRequestParams params, Activity activity) {
        return factory.createBidder(params, activity);
    }

    public AdBidder loadHorizontalBidder(AdRequestParams params, Activity activity) {
        return factory.createBidder(params, activity);
    }

    public AdBidder loadVerticalBidder(AdRequestParams params, Activity activity) {
        // This is the only bidder getter routed to `createBidderFor`. The other three bidder
        // methods use `createBidder`.
        return factory.createBidderFor(params, activity);
    }

    public AdManager3 createRewardAd(AdRequestParams params, Activity activity) {
        return factory.createRewardAd(params, activity);
    }

    public AdManager3 getRewardAd(AdRequestParams params, Activity activity) {
        return factory.createRewardAd(params, activity);
    }

    public AdManager3 loadHorizontalManager3(AdRequestParams params, Activity activity) {
        return factory.createRewardAd(params, activity);
    }

    public AdManager3 createVideoAd(AdRequestParams params, Activity activity) {
        // `createVideoAd` and `loadVerticalManager3` use `createLoaderFor`. The three `AdManager3`
        // getters above use `createRewardAd`.
        return factory.createLoaderFor(params, activity);
    }

    public AdManager3 loadVerticalManager3(AdRequestParams params, Activity activity) {
        return factory.createLoaderFor(params, activity);
    }

    public AdInstance getAdInstance(AdRequestParams params, Activity activity) {
        return factory.createInstance(params, activity);
    }

    public AdInstance loadInteractionHorizontal(AdRequestParams params, Activity activity) {
        return factory.createInstance(params, activity);
    }

    public AdInstance loadInteractionVertical(AdRequestParams params, Activity activity) {
        // This is the backup-source counterpart of `loadInteractionHorizontal` and
        // `getAdInstance`.
        return factory.createInstanceFor(params, activity);
    }

    public AdLoader getLoader(AdRequestParams params, Activity activity) {
        return factory.createLoader(params, activity);
    }

    public AdLoader loadInteractionLoader(AdRequestParams params, Activity activity) {
        return factory.createLoader(params, activity);
    }

    public AdInteractionRegistrar loadFeedRegistrar(AdRequestParams params, Activity activity) {
        return factory.createRegistrar(params, activity);
    }

    public AdEventSource loadBannerHorizontal(AdRequestParams params, Activity activity) {
        return factory.createEventSource(params, activity);
    }

    public AdEventSource loadBannerVertical(AdRequestParams params, Activity activity) {
        return factory.createEventSourceFor(params, activity);
    }
}
