/*
 * Loads and shows a rewarded video through the mediation SDK, reporting each playback event and
 * forwarding it to a RewardAdListener. The adapter hands itself to an AdLoader as its Loader. Its
 * load(Callback2) requests the ad and fills a ValueHolder once the video is cached, and deliver
 * shows that holder's ad. Two interaction listeners, one for the first play and one for
 * play-again, share the adShowing flag, the optional tipsView and the inherited report state.
 * Failures from either phase go through fail, which picks the report builder by adShowing.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ads.common.data.model.error.AdErrorCode;
import com.client.module.base.session.SessionTracker;
import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;
import app.sdk.core.data.bean.AdConfig2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdManager3;
import ad.frequency.AdFrequencyManager;
import app.sdk.ads.core.manager.AdManager2;
import app.net.ResultCallback;
import ads.splash.AdExposureHelper;
import ads.splash.AdStatsCache;
import ads.splash.BiddingReporter;
import ad.strategy.AdEcpmHelper;
import ad.strategy.AdPicker;
import ad.strategy.DeviceInfo2;
import ads.util.AdTextUtils;
import ad.strategy.FloatingViewHelper;
import ads.sdk.core.mediation.adapter.AdLoader;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdReporter implements AdManager3, AdConfigProvider, AdLoader.Loader<ValueHolder<TTRewardVideoAd>, AdManager3.RewardAdListener> {

    /**
     * Set only in deliver, when the config template's flag matches. Otherwise it keeps its earlier
     * value, which may be null, so every use is null-checked.
     */
    public FloatingViewHelper tipsView;
    /**
     * Keyed by channel, ad type 4 and ad id, with an empty string used when the id is null.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAdListener> loader;
    /**
     * Becomes true on the first onAdShow of either listener. While true, fail reports against
     * playAgainRequest instead of reportBuilder.
     */
    public boolean adShowing;
    /**
     * Stored by deliver and passed to the play-again listener; it is the same object as deliver's
     * callback.
     */
    public RewardAdListener rewardCallback;
    /**
     * Its own builder, flagged playAgain(true), so play-again events are reported apart from the
     * first play.
     */
    public final ActionReportBuilder playAgainRequest;

    public RewardVideoAdapter(AdRequestParams source, AdInfo2 info, Activity context) {
        super(source, info, context, true);
        // Replaces the inherited reportBuilder with one of type 4 for this source.
        reportBuilder = ActionReportBuilder.create(source, 4, getSourceInfo());

        playAgainRequest = ActionReportBuilder.create(source, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdLoader<ValueHolder<TTRewardVideoAd>, RewardAdListener>(
                channel,
                4,
                adId == null ? "" : adId
        );
    }

    /**
     * Starts the timeout before queuing. A non-preload call first cancels whatever the loader has
     * pending, so it replaces the earlier request; a preload call leaves pending work in place.
     */
    @Override
    public void load(@NonNull AdManager3.RewardAdListener callback, boolean preLoad) {
        startTimeout();
        if (!preLoad)
            loader.cancel();
        loader.enqueue(this, callback);
    }

    @Override
    public void load(AdLoader.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder for each request. BiddingReporter is looked up by this holder, so bidding
        // data stays tied to this one load.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for bid notifications and plays muted at volume 0 without a SurfaceView.
        MediationAdSlot.Builder local = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        AdStatsCache.buildStatsMap(reportBuilder.getType()))
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.f)
                .setUseSurfaceView(false);
        
        // Reward name and amount are set only for a positive amount; zero or less leaves the
        // mediation defaults.
        if (taskInfo.getRewardAmount() > 0) {
            local.setRewardAmount(taskInfo.getRewardAmount())
                    .setRewardName(taskInfo.getRewardName());
        }
        // taskInfo orientation 0 maps to 1; any other value, for example 1 or 3, maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 1 = vertical, 2 = horizontal
                .setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(local.build())
                .build();
        
        // Only onError and the ad-carrying onRewardVideoCached act here. onLoaded therefore fires
        // once the video is cached, not when it first loads.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int rc, String msg) {
                hideTips();
                if (callback != null) {
                    AdErrorCode rewardError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded pattern is filled with the error's own message, the SDK code and
                    // the SDK message.
                    String errorMsg = String.format(
                            Locale.getDefault(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            rewardError.getMessage(), rc, msg);
                    callback.error(rewardError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no callback, the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> adHolder, AdManager3.RewardAdListener callback) {
        // Releases any splashAd before showing and stores the callback for the play-again
        // listener.
        hideTips();
        rewardCallback = callback;

        AdManager2 adManager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel oe = adManager.getAdConfig();
        if (oe != null) {
            AdConfig2 template = oe.getTemplate();
            if (template != null) {
                String showTips = template.getShowRewardVideoTips();
                // The tips view is built and its callbacks registered only when the template value
                // equals the decoded string; a missing config or template skips it.
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(showTips)) {
                    tipsView = new FloatingViewHelper(getActivity());
                    tipsView.registerCallbacks();
                }
            }
        }
        
        TTRewardVideoAd originAd = adHolder.getValue();
        // A null ad yields the unknown-error code, and a missing or not-ready mediation manager
        // yields the not-ready code. Both go through fail.
        if (originAd != null) {
            MediationBaseManager mediationManager = originAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Bidding results (best ecpm and cache list) are reported before the ad is shown.
                BiddingReporter.getInstance(adHolder).reportSafely(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                // Listeners must be attached before showRewardVideoAd so the first onAdShow is
                // caught. The first play reports on reportBuilder, the replay on playAgainRequest.
                originAd.setRewardAdInteractionListener(createInteractionListener(reportBuilder, adHolder, callback));
                originAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adHolder, rewardCallback));

                originAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode adError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(adError.getErrorCode(), adError.getMessage(), callback);
            }
        } else {
            AdErrorCode adError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), callback);
        }
    }

    @Override
    public void fail(int errCode, String errMsg, AdManager3.RewardAdListener callback) {
        // Reports the error on whichever builder matches the current phase, then releases
        // splashAd. A null callback still gets the report.
        report2(
                adShowing ? playAgainRequest : reportBuilder,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                errMsg
        );
        hideTips();
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }
    

    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final ActionReportBuilder currentData,
            final ValueHolder<TTRewardVideoAd> adHolder,
            final AdManager3.RewardAdListener callback) {
        // The ad is read from the holder once, when the listener is created, and every callback
        // below uses that captured reference.
        final TTRewardVideoAd originAd = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // From here on, fail routes reports to playAgainRequest until onVideoError on the
                // first-play listener clears this.
                adShowing = true;
                String extValue = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(originAd);
                String platform = null;
                String requestId = null;
                // Without show-ecpm info, platform, requestId and the ecpm stay null and the
                // builder's ecpm is not set.
                if (showEcpm != null) {
                    platform = AdTextUtils.normalizeOperator(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and ext value are overwritten only for a non-empty
                    // normalized platform; the ecpm is set regardless.
                    if (!DeviceInfo2.isEmpty(platform)) {
                        currentData.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    extValue = showEcpm.getEcpm();
                    currentData.ecpm(extValue);
                }
                // Exposure fields use the builder's platform, which is the one just set or, if
                // none was set, whatever the builder already held.
                Map<String, Object> exposureFields = AdExposureHelper.buildExposureMap(SessionTracker.getInstance().getTopActivity(), currentData.getPlatform());
                currentData.collectInfo(exposureFields);

                // The shown ecpm, possibly null, is passed as the loss reference for other
                // bidders.
                BiddingReporter.getInstance(adHolder).reportLoss(extValue);
                
                // The same session id feeds the frequency record and the show report, so the two
                // stay linked.
                String sessionId = resolveSessionId(platform, requestId);
                AdFrequencyManager.getInstance().recordShow(sessionId, 0, extValue, platform);
                reportEvent(currentData, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", sessionId);
                
                AdStatsCache.saveStats(currentData.getType(), platform, extValue);
                
                // Counts the show under ad type 4, the same type used for the builders and the
                // loader.
                AdPicker.saveShowCount(4);

                if (callback != null) {
                    callback.onAdShow(extValue);
                }
                if (tipsView != null) {
                    tipsView.showFloatingView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(currentData, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // The show ecpm is read again at click time to get the platform and request id for
                // the click record.
                MediationAdEcpmInfo bar = AdEcpmHelper.getRewardVideoShowEcpm(originAd);
                String username = null;
                String requestId = null;
                if (bar != null) {
                    requestId = bar.getRequestId();
                    username = AdTextUtils.normalizeOperator(bar.getSdkName(), bar.getCustomSdkName());
                }
                
                String sessionId = resolveSessionId(username, requestId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 0, username);
                AdManager2.getInstance().onAdEvent(username, 4);
                
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Reports the close and forwards the slot id, which is empty when no ecpm info exists.
            // It then dismisses tips and destroys the ad.
            @Override
            public void onAdClose() {
                report2(currentData, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo bar = AdEcpmHelper.getRewardVideoShowEcpm(originAd);
                if (bar != null) {
                    slotId = bar.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClose(slotId);
                }
                if (tipsView != null) {
                    tipsView.dismiss();
                }
                // Destroying the mediation manager leaves the captured ad unusable, so a
                // play-again must come before close.
                destroyAd(originAd);
            }

            @Override
            public void onVideoComplete() {
                report2(currentData, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShowing. An error during play-again keeps
                // fail reporting against playAgainRequest.
                if (currentData == reportBuilder) {
                    adShowing = false;
                }
                AdErrorCode rewardError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(rewardError.getErrorCode(), rewardError.getMessage(), callback);
                if (tipsView != null) {
                    tipsView.resetState();
                }
                destroyAd(originAd);
            }

            // Nothing is done here; rewards are signalled from onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean verified, int amount, String name, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean verified, int type, Bundle extra) {
                // Each arrival becomes onRewardVerify; the verified flag, type and extras are not
                // passed on.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // Reports the skip and unregisters the tips view; unlike close and video error, the ad
            // is not destroyed here.
            @Override
            public void onSkippedVideo() {
                report2(currentData, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsView != null) {
                    tipsView.unregisterAll();
                }
            }
        };
    }

    /**
     * Null-safe: it returns without action for a null ad or a null mediation manager.
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Releases the inherited splashAd when present. It runs on load error, before showing and in
     * fail.
     */
    public final void hideTips() {
        if (splashAd != null) {
            splashAd.release();
        }
    }

    @Override
    public void fetch(@NonNull ResultCallback callback) {
        // Queues this adapter with a ResultCallback rather than a RewardAdListener.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void setListener(@NonNull RewardAdListener callback) {
        // Setting a listener starts a preload, so any pending request is left in place.
        load(callback, true);
    }

}
