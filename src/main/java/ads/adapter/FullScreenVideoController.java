/*
 * Loads and shows one full-screen video ad through the openadsdk mediation SDK, then turns the
 * SDK's callbacks into AdInteractionListener events, frequency records and reports. load or fetch
 * queues this controller on adLoader, which receives the controller as its Loader. load(Callback2)
 * requests the ad and passes a ready, cached ad back in a ValueHolder. deliver reports the bidding
 * result, attaches an interaction listener and shows the ad. The SDK's show, click, skip and close
 * events go through the static dispatch methods to the handle methods, which all share
 * reportBuilder. Closing the ad destroys its mediation manager.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.common.data.model.error.AdErrorCode;
import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;
import app.core.base.StringDecryptor;
import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdLoader;
import ad.frequency.AdFrequencyManager;
import app.sdk.ads.core.manager.AdManager2;
import app.net.ResultCallback;
import ads.splash.AdStatsCache;
import ads.splash.BiddingReporter;
import ad.strategy.AdEcpmHelper;
import ad.strategy.DeviceInfo2;
import ads.util.AdTextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

public class FullScreenVideoController extends AdReporter implements AdLoader, AdConfigProvider, ads.sdk.core.mediation.adapter.AdLoader.Loader<ValueHolder<TTFullScreenVideoAd>, AdLoader.AdInteractionListener> {

    /**
     * Queue keyed by channel, request type and ad id; both load and fetch go through it, with this
     * controller passed as the Loader.
     */
    public final ads.sdk.core.mediation.adapter.AdLoader<ValueHolder<TTFullScreenVideoAd>, AdInteractionListener> adLoader;

    public FullScreenVideoController(AdRequestParams adLoadInfo, AdInfo2 adInfo, Activity activity, boolean isSkip) {
        super(adLoadInfo, adInfo, activity, isSkip);
        // reportBuilder must be built here because every report and the stats map in
        // load(Callback2) read it; a null ad id becomes an empty string for adLoader only.
        reportBuilder = ActionReportBuilder.create(adLoadInfo, getRequestType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoader = new ads.sdk.core.mediation.adapter.AdLoader<>(channel, getRequestType(),
            adId == null ? "" : adId);
    }

    /**
     * These static helpers forward the anonymous SDK listeners' callbacks to the instance handlers
     * and add no logic of their own.
     */
    public static void dispatchAdClose(FullScreenVideoController controller, TTFullScreenVideoAd mediationAd, AdInteractionListener listener) {
        controller.handleAdClose(mediationAd, listener);
    }

    public static void dispatchAdShow(FullScreenVideoController controller, ValueHolder<TTFullScreenVideoAd> adValue, AdInteractionListener listener) {
        controller.handleAdShow(adValue, listener);
    }

    public static void dispatchDestroy(FullScreenVideoController controller, TTFullScreenVideoAd mediationAd) {
        controller.destroyAd(mediationAd);
    }

    public static void dispatchVideoBarClick(FullScreenVideoController controller, TTFullScreenVideoAd mediationAd, AdInteractionListener listener) {
        controller.handleAdClick(mediationAd, listener);
    }

    public static void dispatchSkip(FullScreenVideoController controller, AdInteractionListener listener) {
        controller.handleAdSkip(listener);
    }

    /**
     * Fixed request type, used for reportBuilder, adLoader, the bidding report and
     * AdManager2.onAdEvent.
     */
    public int getRequestType() {
        return 7;
    }

    /**
     * Fixed source type, passed only to AdFrequencyManager when a show or click is recorded.
     */
    public int getSourceType() {
        return 4;
    }

    public String getPlacementType() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Convenience entry that behaves the same as load(listener, true).
     */
    public void loadAd(@NonNull AdInteractionListener listener) {
        load(listener, true);
    }

    @Override
    public void load(@NonNull AdInteractionListener listener, boolean resetTimeout) {
        // The timeout restarts on every call; only when resetTimeout is false are the queued
        // requests cancelled before the new enqueue.
        startTimeout();
        if (!resetTimeout) adLoader.cancel();
        adLoader.enqueue(this, listener);
    }

    @Override
    public void fetch(@NonNull ResultCallback listener) {
        // Same queue as load, but the result goes to a ResultCallback instead of an interaction
        // listener.
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(ads.sdk.core.mediation.adapter.AdLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> listener) {
        // The holder is created before the slot so the same object reaches
        // BiddingReporter.getInstance here, in deliver and in handleAdShow.
        ValueHolder<TTFullScreenVideoAd> adValue = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Volume 0.5 and bid notification on; the two extra objects carry the bidding parameters
        // and the stats map for the current report type.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adValue).getParams())
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildStatsMap(reportBuilder.getType()));
        // Reward fields are set only when taskInfo exists with a positive amount; an amount of 0
        // leaves the slot without a reward.
        if (null != taskInfo && taskInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
        }
        // Orientation 1, the configured ad id as code id, and the device id as user id.
        ttAdNative.loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1).setMediationAdSlot(slotBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are only folded into the text; the listener receives
                // this module's INTERACTION_LOAD_ERROR code.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                String message2 = String.format (Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) listener.error(error.getErrorCode(), message2);
            }

            // Success is not signalled here; only the cached callback below delivers the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // An ad is passed on only when its mediation manager exists and reports ready;
                // with a null listener it returns without destroying the ad.
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (listener != null) {
                            adValue.setValue(ad);
                            listener.onLoaded(getSourceInfo().getAdId(), adValue);
                        }
                        return;
                    }
                }
                // Covers a null ad and a not-ready ad; destroyAd tolerates the null case.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (listener != null) listener.error(error.getErrorCode(), error.getMessage());
                dispatchDestroy(FullScreenVideoController.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() { }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> adValue, AdInteractionListener listener) {
        // An empty holder fails with INTERACTION_UNKNOWN_ERROR and nothing is shown.
        TTFullScreenVideoAd mediationAd = adValue.getValue();
        if (null == mediationAd) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = mediationAd.getMediationManager();
        if (null != mediationManager) {
            // Bidding is reported with the best eCPM and the cache list before the ad is shown.
            BiddingReporter.getInstance(adValue).reportSafely(getSourceInfo().getAdId(), getRequestType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Registered before showFullScreenVideoAd so the show callback reaches dispatchAdShow.
        mediationAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchAdShow(FullScreenVideoController.this, adValue, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchVideoBarClick(FullScreenVideoController.this, mediationAd, listener);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(FullScreenVideoController.this, mediationAd, listener);
            }

            @Override
            public void onVideoComplete() { }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoController.this, listener);
            }
        });
        mediationAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, AdInteractionListener listener) {
        // Cancels any pending request and sends the report before the listener is told of the
        // error.
        cancelPendingRequest();
        report2(reportBuilder, getPlacementType(), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (null != listener) listener.onError(code, message);
    }

    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> adValue, AdInteractionListener listener) {
        TTFullScreenVideoAd mediationAd = adValue.getValue();
        // Reads the eCPM info of the ad actually shown; when it is null, ecpm, platform and
        // requestId all stay null and are passed on as null.
        cancelPendingRequest();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(mediationAd);
        String ecpm = null;
        String platform = null;
        String requestId = null;
        if (showEcpm != null) {
            platform = AdTextUtils.normalizeOperator(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id go into the builder only for a non-empty platform, yet the eCPM
            // is stored whenever show info exists.
            if (!DeviceInfo2.isEmpty(platform)) {
                reportBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        // The session id from platform and requestId is shared by the frequency record and the
        // show report, so both describe the same impression.
        String adIncr = resolveSessionId(platform, requestId);
        // 【频控】记录广告展示
        AdFrequencyManager.getInstance().recordShow(adIncr, getSourceType(), ecpm, platform);
        // 上报广告竞胜失败信息
        BiddingReporter.getInstance(adValue).reportLoss(ecpm);
        // 页面曝光回调
        if (null != listener) listener.onAdShow(ecpm);
        // 展示数据上报
        reportEvent(reportBuilder, getPlacementType(), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", adIncr);
        // 计数
        AdStatsCache.saveStats(reportBuilder.getType(), platform, ecpm);
    }

    public final void cancelPendingRequest() {
        // Cancels splashAd when one is set and does nothing otherwise; show and failure both call
        // it.
        if (null != splashAd) splashAd.cancel();
    }

    public final void handleAdSkip(AdInteractionListener listener) {
        if (null != listener) listener.onSkip();
    }

    public final void handleAdClick(TTFullScreenVideoAd mediationAd, AdInteractionListener listener) {
        // 上报点击
        report2(reportBuilder, getPlacementType(), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        // 【频控】记录广告点击
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(mediationAd);
        // Rebuilds the session id the same way handleAdShow does, so the click record matches its
        // show record; the eCPM is not used for clicks.
        String requestId = null;
        String platform = null;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            platform = AdTextUtils.normalizeOperator(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String adIncr = resolveSessionId(platform, requestId);
        AdFrequencyManager.getInstance().recordClick(adIncr, getSourceType(), platform);

        // 【智能聚合】记录广告交互（点击）
        AdManager2.getInstance().onAdEvent(platform, getRequestType());
        // 页面点击回调
        if (null != listener) listener.onAdClicked();
    }

    public final void handleAdClose(TTFullScreenVideoAd mediationAd, AdInteractionListener listener) {
        // Despite its name, the value given to onAdClose is the slot id from the show info, not
        // its request id, and it is null when no show info exists.
        String requestId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenShowEcpm(mediationAd);
        if (null != showEcpm) {
            requestId = showEcpm.getSlotId();
        }
        if (null != listener) listener.onAdClose(requestId);
        // Destroyed only after the listener has been notified of the close.
        destroyAd(mediationAd);
    }

    /**
     * Safe to call with a null ad or an ad without a mediation manager.
     */
    public final void destroyAd(TTFullScreenVideoAd mediationAd) {
        if (null != mediationAd) {
            MediationFullScreenManager fullScreenManager = mediationAd.getMediationManager();
            if (null != fullScreenManager) fullScreenManager.destroy();
        }
    }

}
