/*
 * Loads and shows TopOn rewarded video ads through a shared AdLoader queue. load(listener,
 * needPreload) or setListener starts a timeout and enqueues this object as the Loader. Its
 * load(Callback2) method builds an ATRewardVideoAd and hands the loaded ad back through the
 * callback. deliver then shows a ready ad under a playback listener from createListener, which
 * reports show, click and close events to reportBuilder and AdFrequencyManager and forwards them
 * to the RewardAdListener. State shared across these steps is reportBuilder, the optional
 * rewardTips floating view and the splashAd that releaseAd frees; fail is the single error exit,
 * reporting, releasing and calling onError.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdConfig2;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdManager3;
import ad.frequency.AdFrequencyManager;
import app.sdk.ads.core.manager.AdManager2;
import app.net.ResultCallback;
import ads.strategy.AdShowRecorder;
import ad.strategy.DeviceInfo2;
import ads.util.AdTextUtils;
import ad.strategy.FloatingViewHelper;
import ad.strategy.TextGuard;
import app.core.base.StringDecryptor;
import ads.sdk.core.mediation.adapter.AdLoader;

/**
 * 激励视频广告实现（基于 TopOn SDK）。
 * <p>负责加载入队、展示、奖励提示视图和事件上报。
 */

public class RewardVideoAdapter2 extends AdReporter implements AdManager3, AdConfigProvider, AdLoader.Loader<ATRewardVideoAd, AdManager3.RewardAdListener>{
    public static final String TAG = "";
    /**
     * Built in the constructor from the source channel, ad type 4 and the ad id (empty string when
     * null); load and fetch enqueue into it, and load cancels it first when not preloading.
     */
    public final    AdLoader<ATRewardVideoAd, RewardAdListener> adLoader;
    /**
     * Assigned only in deliver, when the remote config template enables reward tips; otherwise it
     * stays null or keeps an earlier instance, which is why every use checks for null.
     */
    public FloatingViewHelper                               rewardTips;

    public static double trace(int i) {
        return 0.6003071016159345d;
    }

    public static boolean logStep(int i, String str) {
        return true;
    }

    /**
     * Sets reportBuilder before adLoader, so every later report and load call sees both already
     * set.
     */
    public RewardVideoAdapter2(AdRequestParams slotConfig, AdInfo2 adSource, Activity activity) {
        super(slotConfig, adSource, activity, true);
        trace(-1051717051);
        // Ad type 4 appears here, in the AdLoader key and in AdShowRecorder.record, so reports,
        // queueing and show counts all use the same type.
        this.reportBuilder = ActionReportBuilder.create(slotConfig, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent("");
        // A null ad id becomes an empty string, so AdLoader is never keyed with null.
        this.adLoader = new AdLoader<>(channel, 4, adId != null ? adId : "");
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Frees the splashAd held by the AdReporter base; the null check makes repeat calls harmless,
     * which matters because play start, close, load failure, fail and deliver all call it.
     */
    public final void releaseAd() {
        if (splashAd != null) {
            trackEvent("");
            splashAd.release();
        }
    }

    /**
     * Returns the listener deliver attaches just before show; only play start, click, end, failure
     * and close do work, and ad2 and RewardVideoAdapter2.this are the same instance.
     */
    public final ATRewardVideoExListener createListener(final AdManager3.RewardAdListener listener) {
        final RewardVideoAdapter2 ad2 = this;
        return new ATRewardVideoExListener() {
            public void onRewardedVideoAdLoaded() {
            }

            public void onAgainReward(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            public void onReward(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdFailed(AdError adError) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Runs once playback begins: it copies network data into reportBuilder, records the
            // show for frequency capping, reports it, notifies the caller and then shows the tips
            // view.
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpmText = String.valueOf(adInfo.getEcpm());
                describe(-209438923, 0.3266209544930806d, 0.49749824563314415d, false);
                String sourceName = AdTextUtils.normalizeFirmId(adInfo.getNetworkFirmId());
                // The ad info must be applied before reportEvent so the show report carries the
                // network's placement id and eCPM instead of the slot defaults.
                RewardVideoAdapter2.applyAdInfoFor(RewardVideoAdapter2.this, adInfo);
                nextToken();
                // The id resolved here is used both for the frequency record and as the last
                // argument of the show report, so the two stay matched.
                String reportSourceName = RewardVideoAdapter2.this.resolveSessionId(sourceName, showId);
                AdFrequencyManager.getInstance().recordShow(reportSourceName, 0, ecpmText, sourceName);
                ad2.reportEvent(ad2.reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", reportSourceName);
                describe(1085826445, 0.7521689896218543d, 0.030694304269430872d, false);
                AdShowRecorder.record(4);
                if (listener != null) {
                    weight();
                    double scaledEcpm = 0.0;
                    try {
                        // eCPM is scaled by 100 before reaching the caller, e.g. getEcpm 1.5 gives
                        // "1.5", then 150.0, and onAdShow receives "150.0"; if parsing throws, the
                        // caller gets "0.0".
                        scaledEcpm = Double.parseDouble(ecpmText) * 100.0;
                        describe(617487075, 0.8420667629788989d, 0.28840137335034854d, false);
                    } catch (Exception e) {
                        // 解析失败时保持 0
                    }
                    String eCpm = String.valueOf(scaledEcpm);
                    listener.onAdShow(eCpm);
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    checkpoint(0.008801401F, 0.9840185F);
                } else {
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.6661663F, 0.2505123F);
                // The held ad is released once playback starts; the ad being played is the one
                // deliver showed.
                RewardVideoAdapter2.releaseAdFor(RewardVideoAdapter2.this);
                // The tips view shows only if deliver created it for this adapter.
                if (RewardVideoAdapter2.getRewardTips(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getRewardTips(RewardVideoAdapter2.this).showFloatingView();
                }
                checkpoint(0.2618004F, 0.4964416F);
            }

            // Reports the click and notifies the caller first, then records the click against the
            // same resolved id scheme used for shows.
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                RewardVideoAdapter2.applyAdInfoFor(RewardVideoAdapter2.this, adInfo);
                emptyText();
                ad2.report2(ad2.reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    nextToken();
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                nextToken();
                String showId = adInfo.getShowId();
                String sourceName = AdTextUtils.normalizeFirmId(adInfo.getNetworkFirmId());
                String reportSourceName = RewardVideoAdapter2.this.resolveSessionId(sourceName, showId);
                AdFrequencyManager.getInstance().recordClick(reportSourceName, 0, sourceName);
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                nextToken();
            }

            // Formats the SDK error code and full info into a message and routes it through fail,
            // which reports, releases and notifies the caller; tips state is then reset so a later
            // show starts fresh.
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String str = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                weight();
                ad2.fail(12400, str, listener);
                weight();
                if (RewardVideoAdapter2.getRewardTips(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getRewardTips(RewardVideoAdapter2.this).resetState();
                }
            }

            // Releases the ad, reports the close, passes the network placement id to onAdClose and
            // removes the tips view if one was created.
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                RewardVideoAdapter2.releaseAdFor(RewardVideoAdapter2.this);
                checkpoint(0.7099684F, 0.6910139F);
                ad2.report2(ad2.reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    checkpoint(0.33363736F, 0.13418007F);
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter2.getRewardTips(RewardVideoAdapter2.this) != null) {
                    weight();
                    RewardVideoAdapter2.getRewardTips(RewardVideoAdapter2.this).dismiss();
                }
            }

            public static boolean checkpoint(float f, float f1) {
                return false;
            }

            public static String describe(int i, double d, double d1, boolean z) {
                return "";
            }

            public static double weight() {
                return 0.45571648304867973d;
            }

            public static String emptyText() {
                return "";
            }

            public static long nextToken() {
                return -3699243027815837254L;
            }
        };
    }

    public static String trackEvent(String str) {
        return "";
    }

    /**
     * A null adInfo is ignored; fields are rewritten only when the builder's current platform
     * equals one fixed value, so info from a known network is never overwritten.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        trace(-240251237);
        if (this.reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String sourceName = AdTextUtils.normalizeFirmId(adInfo.getNetworkFirmId());
            // The platform is replaced only when the normalized firm id is non-empty; codeId, ecpm
            // and extValue below are set in either case.
            if (!DeviceInfo2.isEmpty(sourceName)) {
                logStep(-1511295297, "");
                this.reportBuilder.platform(sourceName);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            this.reportBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        trace(-993424611);
    }

    @Override
    public void load(AdLoader.Callback2<ATRewardVideoAd> callback) {
        final AdLoader.Callback2<ATRewardVideoAd> callback2 = callback;
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        logStep(-33648069, "");
        // Only the loaded and failed callbacks act here; playback events come from the listener
        // deliver installs later in place of this one.
        ad.setAdListener(new ATRewardVideoExListener() {
            public void onRewardedVideoAdLoaded() {
                if (callback2 != null) {
                    stampTime(0.2341448F, 0.5746961F, 287932832);
                    // Hands the loaded ad to the queue keyed by the source ad id, so deliver can
                    // later receive it.
                    callback2.onLoaded(RewardVideoAdapter2.this.getSourceInfo().getAdId(), ad);
                }
            }

            public void onAgainReward(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            public void onReward(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdFailed(AdError adError) {
                // Releases any held ad, then reports error 12400 with the formatted SDK code and
                // full info, if a callback was given.
                RewardVideoAdapter2.releaseAdFor(RewardVideoAdapter2.this);
                score(1329843824, -435398576, 0.6443043F, false);
                if (callback2 != null) {
                    String str = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    callback2.error(12400, str);
                    TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + str);
                    progress();
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextGuard.skipRun(RewardVideoAdapter2.getTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                progress();
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            public static float progress() {
                return 0.9372976F;
            }

            public static long stampTime(float f, float f1, int i) {
                return -6013416304733890394L;
            }

            public static double score(int i, int i1, float f, boolean z) {
                return 0.6485177436991759d;
            }
        });
        logStep(-1028150091, "");
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        // The extra map must be set before ad.load() so the device id goes out with the request.
        ad.setLocalExtra(map);
        logStep(-1299843602, "");
        ad.load();
    }

    @Override
    public void load(@NonNull RewardAdListener listener, boolean needPreload) {
        startTimeout();
        trackEvent("");
        if (!needPreload) {
            this.adLoader.cancel();
        }
        logStep(383769934, "");
        // Passes this object as the Loader, paired with the listener that deliver and fail later
        // receive.
        this.adLoader.enqueue(this, listener);
    }

    /**
     * Static helpers give the anonymous listeners access to this adapter's release, tips view and
     * ad-info update.
     */
    public static void releaseAdFor(RewardVideoAdapter2 ad) {
        ad.releaseAd();
    }

    public static FloatingViewHelper getRewardTips(RewardVideoAdapter2 ad) {
        return ad.rewardTips;
    }

    public static void applyAdInfoFor(RewardVideoAdapter2 ad, ATAdInfo adInfo) {
        ad.applyAdInfo(adInfo);
    }

    @Override
    public void fetch(@NonNull ResultCallback callback) {
        this.adLoader.enqueueWithListener(this, callback);
        logStep(-624475884, "");
    }

    @Override
    public void setListener(@NonNull RewardAdListener listener) {
        load(listener, false);
        trace(1643109615);
    }

    @Override
    public void deliver(ATRewardVideoAd ad, RewardAdListener listener) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            trace(334090496);
            AdConfig2 template = config.getTemplate();
            if (template != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.rewardTips = new FloatingViewHelper(getActivity());
                trace(490041708);
                this.rewardTips.registerCallbacks();
            }
        }
        trackEvent("");
        if (ad == null || !ad.checkAdStatus().isReady()) {
            logStep(-205517199, "");
            fail(12400, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The held ad is released before showing, and the playback listener replaces the load
            // listener before show so every playback event reaches createListener's handlers.
            releaseAd();
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
        trace(419494017);
    }

    @Override
    public void fail(int i, String str, AdManager3.RewardAdListener listener) {
        report2(this.reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        trace(-1666683639);
        releaseAd();
        if (listener != null) {
            listener.onError(12400, str);
        }
        logStep(974181989, "");
    }
}
