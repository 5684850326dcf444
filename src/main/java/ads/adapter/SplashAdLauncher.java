/*
 * Runs a config-driven promo flow that ends in a full-screen ad. requestAd accepts type 1, or type
 * 2 with a non-empty config, and stores the caller's callback and a new Handler. openAdPage parses
 * the JSON into a PageConfig and opens a video or gift dialog Activity with it. After
 * adConfig.time seconds, with a default of 3, it posts showAd. showAd drops the handler and, with
 * consent, loads a video ad for type 4 or an interstitial for type 5, and a failed video ad falls
 * back to a reward ad. The shared callback field receives close and error events until dismiss
 * clears it.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.GiftDialogActivity;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.VideoDialogActivity;
import app.sdk.core.data.bean.AdRequestParams;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PageConfig;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PageConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.api.AdBidder;
import ads.sdk.api.AdLauncher;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdManager3;
import ads.sdk.core.api.user.UserSession;
import ad.strategy.DeviceInfo2;
import app.core.base.StringDecryptor;

/**
 * 广告加载器：根据配置打开广告弹窗，并延迟加载不同类型的广告
 */
public class SplashAdLauncher implements AdLauncher {
    /**
     * Created in requestAd before openAdPage posts to it, and set to null by showAd, so openAdPage
     * depends on requestAd having run first.
     */
    public Handler handler;
    /**
     * Shared by every load path, and each listener re-reads it on every event, so clearing it
     * drops all later events.
     */
    public AdLauncherCallback callback;

    @Override
    public void requestAd(Activity activity, int type, String config, AdLauncherCallback callback) {
        // 基础配置校验
        if ((type == 1) || (type == 2 && !DeviceInfo2.isEmpty(config))) {
            this.callback = callback;
            setLoadingState(true);
            // The no-argument Handler binds to the calling thread's Looper, so requestAd must run
            // on a thread that has one, such as the main thread.
            handler = new Handler(); // 用于处理广告展示延迟
            openAdPage(activity, type, config);
        } else if (callback != null) {
            setLoadingState(false);
            callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{})); // 配置无效
        }
    }

    /**
     * 打开广告页面（根据类型区分处理）
     */
    public void openAdPage(Activity activity, int type, String config) {
        if (type == 1) { // 视频广告
            try {
                setLoadingState(false);
                // 解析配置
                JSONObject configJson = new JSONObject(config);
                final PageConfig pageConfig = new PageConfig();
                pageConfig.jsonToObject(configJson);

                // 传递配置到视频弹窗Activity
                Intent intent = new Intent();
                // The PageConfig travels as an Intent extra, so it has to be Parcelable or
                // Serializable for putExtra to accept it.
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageConfig);
                intent.setClass(activity, VideoDialogActivity.class);
                setLoadingState(true);
                activity.startActivity(intent);

                // 确定广告展示延迟时间（默认3秒）
                int delaySeconds = 3;
                // Zero or negative times keep the 3-second default. For example, a time of 5 gives
                // a delay of 5 × 1000 = 5000 ms.
                if (pageConfig.adConfig.time > 0) {
                    delaySeconds = pageConfig.adConfig.time;
                }
                // 延迟后展示广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null otherInfo, so the loaders skip JSON parsing and send empty
                        // action and task ids.
                        showAd(activity, pageConfig.adConfig.adType, pageConfig.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        } else if (type == 2) { // 互动广告
            try {
                // A malformed config fails here, before any dialog opens, and the failure is
                // swallowed the same way as in the type 1 branch.
                JSONObject configJson = new JSONObject(config);
                setLoadingState(true);

                // 解析配置
                final PageConfig promoData = new PageConfig();
                promoData.jsonToObject(configJson);

                // 打开互动弹窗Activity
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), promoData);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);

                // 确定广告展示延迟时间（默认3秒）
                int delaySeconds = 3;
                // The same rule as the video branch applies: only a positive time replaces the
                // 3-second default.
                if (promoData.adConfig.time > 0) {
                    delaySeconds = promoData.adConfig.time;
                }
                // 延迟后展示广告
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdLauncher.this.showAd(activity, promoData.adConfig.adType, promoData.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 加载插屏广告
     */
    public final void loadInterstitialAd(Activity activity, String adCode, String otherInfo) {
        // These empty defaults are what gets sent when otherInfo is empty or cannot be parsed.
        String actionId = "";
        String taskId = "";
        setLoadingState(false);

        // 解析附加信息
        if (!DeviceInfo2.isEmpty(otherInfo)) {
            try {
                // 解析JSON格式的other信息
                JSONObject otherJson = new JSONObject(otherInfo);
                // optString returns an empty string for a missing key, so an absent field never
                // throws.
                actionId = otherJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = otherJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A parse failure is only logged, and loading continues with empty ids.
                e.printStackTrace();
            }
        }

        // 构建广告参数
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null bidder ends the flow here: the callback, if any, gets an error, and no listener
        // is attached.
        AdBidder adBidder = AdManager2.getInstance().createBidder(adParams, activity);
        if (adBidder == null) { // 广告创建失败
            if (this.callback != null) {
                this.callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告监听
        adBidder.setListener(new AdBidder.ResultListener() {
            @Override
            public void onAdEvent(String adId) { // 广告关闭
                if (SplashAdLauncher.this.callback != null) {
                    SplashAdLauncher.this.callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() { // 跳过视频
            }

            @Override
            public void onAdShow(String adId) { // 广告展示
            }

            @Override
            public void onAdVideoBarClick() { // 广告栏点击
            }

            @Override
            public void onError(int code, String msg) { // 加载错误
                if (SplashAdLauncher.this.callback != null) {
                    // Replaces the SDK's code and message with a fixed decoded message.
                    SplashAdLauncher.this.callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 关闭当前广告
     */
    @Override
    public void dismiss() {
        // Clearing the callback makes every listener's null check fail, so later ad events are
        // silently dropped. The handler and any posted showAd stay in place.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * 加载奖励广告
     */
    public final void loadRewardAd(Activity activity, AdRequestParams adParams) {
        // When this is reached from loadVideoAd, it reuses that request, so the same ad code, size
        // and ids apply.
        AdManager3 rewardAd = AdManager2.getInstance().createRewardAd(adParams, activity);
        if (rewardAd == null) { // 广告创建失败
            if (callback != null) {
                callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 设置奖励监听
        rewardAd.setListener(new AdManager3.RewardAdListener() {
            @Override
            public void onRewardVerify() { // 奖励验证
            }

            @Override
            public void onSkippedVideo() { // 跳过视频
            }

            @Override
            public void onAdShow(String adId) { // 广告展示
            }

            @Override
            public void onAdVideoBarClick() { // 广告栏点击
            }

            @Override
            public void onAdClose(String adId) { // 广告关闭
                // A reward close is reported the same way as a video or interstitial close.
                if (SplashAdLauncher.this.callback != null) {
                    SplashAdLauncher.this.callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) { // 加载错误
                if (SplashAdLauncher.this.callback != null) {
                    SplashAdLauncher.this.callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 加载视频广告
     */
    public final void loadVideoAd(final Activity activity, String adCode, String otherInfo) {
        String actionId = "";
        String taskId = "";

        // 解析附加信息
        if (!DeviceInfo2.isEmpty(otherInfo)) {
            try {
                // 解析JSON格式的other信息
                JSONObject otherJson = new JSONObject(otherInfo);
                actionId = otherJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = otherJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建广告参数
        final AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A video ad is tried first, and only its onError path falls back to a reward ad.
        final AdManager3 rewardAd = AdManager2.getInstance().createVideoAd(adParams, activity);
        // A creation failure reports an error directly and does not try the reward ad.
        if (rewardAd == null) { // 广告创建失败
            if (this.callback != null) {
                this.callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Runs only after a video ad was created.
        setLoadingState(false);
        // 设置奖励监听
        rewardAd.setListener(new AdManager3.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adId) { // 广告关闭
                if (SplashAdLauncher.this.callback != null) {
                    SplashAdLauncher.this.callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) { // 加载错误，降级为奖励广告
            	// Retries as a reward ad with the same params. The callback hears of the failure
            	// only if that reward ad fails too, through loadRewardAd's own listener.
            	SplashAdLauncher.this.loadRewardAd(activity, adParams);
            }
        });
    }

    /**
     * 展示广告（根据配置类型分发）
     */
    public final void showAd(Activity activity, int type, String adCode, String otherInfo) {
        // 移除延迟任务
        if (handler != null) {
            handler.removeCallbacks(null);
            // Cleared so that the next requestAd creates a fresh Handler.
            handler = null;
        }

        // 检查用户同意状态
        if (!DeviceInfo2.checkConsent()) {
            if (callback != null) {
                callback.onDialogClose(); // 无同意则直接关闭
            }
        } else {
            // 按广告类型加载
            if (type == 4) {
                loadVideoAd(activity, adCode, otherInfo);
            } else if (type == 5) {
                loadInterstitialAd(activity, adCode, otherInfo);
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int fixedCode(double value, long id, int code, float scale) {
        return -81755851;
    }

    /**
     * Ignores its argument, changes no state and returns a fixed value, so it does not affect the
     * loading flow.
     */
    public static float setLoadingState(boolean isLoading) {
        return 0.49331594F;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int fixedMarker(String value, double ratio, boolean flag) {
        return 1618653897;
    }
}
