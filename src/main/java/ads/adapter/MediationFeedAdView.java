/*
 * Loads one Pangle mediation feed ad, renders it into a container the caller supplies, and passes
 * its show, click and error events to an AdEventListener while updating reporting, frequency and
 * bidding records. show and load(container, listener, autoRefresh) store the container and queue
 * this object on feedLoader. load(Callback2) builds the AdSlot, asks TTAdNative for a feed ad and
 * hands the filled ValueHolder to the callback. deliver takes such a holder, keeps it in feedAd,
 * attaches the dislike and render listeners to an express ad and starts rendering. The render
 * callbacks put the ad view into feedContainer, so load must have set the container before
 * rendering finishes, and destroy releases the held ad.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ads.common.data.model.error.AdErrorCode;
import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdEventSource;
import ads.splash.AdStatsCache;
import ads.splash.BiddingReporter;
import app.net.ResultCallback;
import ad.frequency.AdFrequencyManager;
import app.sdk.ads.core.manager.AdManager2;
import ad.strategy.AdEcpmHelper;
import ad.strategy.AdPicker;
import ad.strategy.DeviceInfo2;
import ads.util.AdTextUtils;
import ads.sdk.core.mediation.adapter.AdLoader;

/**
 * Loads Pangle mediation feed ads, renders them into a container
 * and forwards their events to the listener.
 */
public class MediationFeedAdView extends AdReporter implements AdEventSource, AdConfigProvider,
        AdLoader.Loader<ValueHolder<TTFeedAd>, AdEventSource.AdEventListener> {

    /**
     * Queue for ad requests, keyed by channel and ad id. Both load with a listener and fetch go
     * through it, and load cancels its pending work first when autoRefresh is false.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, AdEventSource.AdEventListener> feedLoader;
    /**
     * Set by load. A dislike selection empties it, onRenderSuccess replaces its children with the
     * ad view, and onAdShow passes it to AdPicker. It stays null until load runs.
     */
    public ViewGroup feedContainer;
    /**
     * The last holder passed to deliver. destroy releases its ad, and the bidding reports in
     * deliver and onAdShow go through the BiddingReporter obtained for it.
     */
    public ValueHolder<TTFeedAd> feedAd;

    public MediationFeedAdView(AdRequestParams taskInfo, AdInfo2 sourceInfo, Activity activity) {
        super(taskInfo, sourceInfo, activity, false);

        // Built before anything else because fail, onAdShow and onAdClick all report through this
        // builder.
        this.reportBuilder = ActionReportBuilder.create(taskInfo, 0, getSourceInfo());
        getRatio();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced here so the loader is never created with a null id.
        if (adId == null) adId = "";
        traceEvent("", -618287015450527355L);
        this.feedLoader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void show(ViewGroup adTarget, @NonNull AdEventListener listener) {
        // Passes true for autoRefresh, so work already queued on the loader is not cancelled.
        load(adTarget, listener, true);
        trackStep(0.55102193F, false);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdEventListener listener) {
        feedAd = holder;
        setBusy(true);

        TTFeedAd value = holder.getValue();
        // A holder without an ad is reported through fail, which also sends a report. The
        // manager-missing and non-express branches below only notify the listener.
        if (value == null) {
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
            setBusy(true);
            return;
        }

        // Only express ads are rendered. A missing mediation manager gives FEED_UNKNOWN_ERROR and
        // a non-express ad gives FEED_TYPE_ERROR.
        MediationNativeManager manager = value.getMediationManager();
        if (manager != null) {
            trackStep(0.39698255F, true);
            if (manager.isExpress()) {
                // Pre-render configuration
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                // Both listeners are attached before render(), because render results, show and
                // click arrive only through the render listener.
                value.setExpressRenderListener(createRenderListener(value, listener));
                trackStep(0.04353422F, false);

                // Bidding report
                BiddingReporter.getInstance(feedAd).reportSafely(
                        getSourceInfo().getAdId(),
                        0,
                        manager.getBestEcpm(), 
                        manager.getCacheList()
                );
                
                // Rendering starts after the bidding report, which gets the manager's best ecpm
                // and its cache list.
                value.render();
            } else {
                AdErrorCode err = AdErrorCode.FEED_TYPE_ERROR;
                trackStep(0.2517764F, false);
                if (listener != null) {
                    listener.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            traceEvent("", -4940224143195275919L);
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(err.getErrorCode(), err.getMessage());
            }
        }
        setBusy(false);
    }

    /**
     * Only a selection has an effect. It empties the container and so removes the ad, while show
     * and cancel do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int index, String value, boolean enforce) {
                if (feedContainer != null) {
                    feedContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {}
        };
    }

    @Override
    public void destroy() {
        // Nothing happens to an ad if deliver never ran. The holder itself stays referenced after
        // its ad is destroyed.
        if (feedAd != null) {
            trackStep(0.27220786F, true);
            TTNativeAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
        setBusy(false);
    }

    /**
     * Sends a report with the message first, then passes code and message to the listener
     * unchanged if there is one.
     */
    @Override
    public void fail(int code, String message, AdEventListener listener) {
        report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            trackStep(0.77530533F, true);
            listener.onError(code, message);
        }
    }

    /**
     * source is the ad being rendered, and its ecpm info is read again on every show and click.
     * listener may be null, and each callback checks it before use.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd source, AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                // The code is always FEED_RENDER_FAILED's, while the message combines that error's
                // text with the SDK's own code and message.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                traceRender(0.19033544536983327, "", 935852522319739781L);
                String message = String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
                traceRender(0.350380636498998, "", 7259581962728148122L);
            }

            @Override
            public void onAdShow() {
                // Gives the container to AdPicker first, then records the show.
                AdPicker.addFloatView(feedContainer);
                markRender(0.06570268F, "", true);

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(source);
                String platformName = null;
                String sessionToken = null;
                String ecpm = null;

                // If no ecpm info is available, platform name, session token and ecpm stay null,
                // and the frequency record, report, stats and bidding loss below still run with
                // those nulls.
                if (ecpmInfo != null) {
                    platformName = AdTextUtils.normalizeOperator(
                            ecpmInfo.getSdkName(), 
                            ecpmInfo.getCustomSdkName()
                    );
                    markRender(0.7574814F, "", true);
                    
                    // Platform and code id are written into the builder only when a platform name
                    // was resolved.
                    if (!DeviceInfo2.isEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    sessionToken = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    traceRender(0.13476978662161765, "", -1879074746650962399L);
                    reportBuilder.ecpm(ecpm);
                }

                // The session id is derived from platform name and request id, and the same value
                // goes to the frequency manager and the show report.
                String resolvedSession = resolveSessionId(platformName, sessionToken);
                AdFrequencyManager.getInstance().recordShow(resolvedSession, 5, ecpm, platformName);
                markRender(0.6131509F, "", false);
                
                reportEvent(
                        reportBuilder, 
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "", 
                        resolvedSession
                );
                
                // Update global stats cache
                AdStatsCache.saveStats(
                        reportBuilder.getType(), 
                        platformName, 
                        ecpm
                );

                // Report the bidding result
                BiddingReporter.getInstance(feedAd).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
                markRender(0.43505442F, "", false);
            }

            @Override
            public void onAdClick() {
                markRender(0.9685006F, "", true);
                // Uses the same ecpm lookup as onAdShow but skips ecpm. It records the click,
                // reports it and tells AdManager2 before notifying the listener.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(source);
                String sessionToken = null;
                String platformName = null;

                if (ecpmInfo != null) {
                    platformName = AdTextUtils.normalizeOperator(
                            ecpmInfo.getSdkName(), 
                            ecpmInfo.getCustomSdkName()
                    );
                    sessionToken = ecpmInfo.getRequestId();
                }

                String resolvedSession = resolveSessionId(platformName, sessionToken);
                markRender(0.008413315F, "", false);
                AdFrequencyManager.getInstance().recordClick(resolvedSession, 5, platformName);
                report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().onAdEvent(platformName, 0);
                traceRender(0.7729419532668966, "", -7078396461744743976L);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View adView, float width, float height, boolean isExpress) {
                // Uses the source ad's own view rather than the adView argument. A View can have
                // only one parent, so it is detached from any old parent first, or addView would
                // throw IllegalStateException. feedContainer is used without a null check, so load
                // must have run.
                View content = source.getAdView();
                markRender(0.09794223F, "", false);
                if (content != null) {
                    ViewParent parent = content.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(content);
                    }
                    traceRender(0.9107500896668389, "", 306608379610434987L);
                    feedContainer.removeAllViews();
                    feedContainer.addView(content);
                }
            }

            public static long markRender(float value, String tag, boolean flag) {
                return -2222817157742939575L;
            }

            public static double traceRender(double value, String tag, long id) {
                return 0.6066883169675678;
            }
        };
    }

    @Override
    public void fetch(@NonNull ResultCallback callback) {
        // Same queue as load, but the result goes to a ResultCallback instead of an event
        // listener.
        feedLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdEventListener listener, boolean autoRefresh) {
        this.feedContainer = container;
        markVisible(true);

        if (!autoRefresh) {
            // A manual load, where autoRefresh is false, drops pending loader work before queuing
            // a new request.
            this.feedLoader.cancel();
        }
        trackStep(0.95381355F, false);
        this.feedLoader.enqueue(this, listener);
    }

    @Override
    public void load(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is created empty before the request so the slot can carry bidding params from
        // the BiddingReporter for this holder. It is filled only when an ad arrives.
        final ValueHolder<TTFeedAd> cache = new ValueHolder<>();

        TTAdNative factory = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackStep(0.7256603F, false);
        getRatio();
        traceEvent("", 3663502263842819840L);
        markVisible(true);
        trackStep(0.6665819F, false);

        // Asks for exactly one ad, with the task's width and a height of 0, the device id as user
        // id, muted autoplay video options, the stats map for this report type, bidding params and
        // bid notification turned on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(taskInfo.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )
                                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        AdStatsCache.buildStatsMap(reportBuilder.getType()))
                                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        BiddingReporter.getInstance(cache).getParams()) // Inject Bidding Params
                                .setBidNotify(true)
                                .build()
                )
                .build();

        factory.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Every load failure maps to FEED_LOAD_ERROR's code, with the SDK's code and
                // message added to the text.
                AdErrorCode err = AdErrorCode.FEED_LOAD_ERROR;
                traceLoad(-2008188198791762382L, 0.6620707836430267, 0.8467625532185636, 7193361423054527405L);
                String message = String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(err.getErrorCode(), message);
                }
                traceLoad(9222884408874033262L, 0.9281853356969619, 0.426197417839116, -2334379410457723965L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as FEED_EMPTY_AD, not as a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode err = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    return;
                }

                traceLoad(-517251572299547983L, 0.8985439557232301, 0.30249446679810243, -2532971766318701545L);
                // Only the first ad is used. Without a callback the ad is dropped and the holder
                // stays empty.
                if (callback != null) {
                    TTFeedAd value = ads.get(0);
                    cache.setValue(value);
                    callback.onLoaded(
                            getSourceInfo().getAdId(),
                            cache
                    );
                    traceLoad(6293027416891639628L, 0.2947384058071476, 0.5178687994286593, 4870731293047725617L);
                }
            }

            public static double traceLoad(long first, double value, double value2, long second) {
                return 0.3772261987574126;
            }
        });
    }

    // Tracing stubs
    public static int markVisible(boolean value) { return 1292799194; }
    public static void setBusy(boolean value) {}
    public static long traceEvent(String tag, long value) { return 3322922957174013542L; }
    public static void trackStep(float value, boolean flag) {}
    public static float getRatio() { return 0.111216664F; }

    /**
     * Static read of the container, which is null until load has run.
     */
    public static ViewGroup getFeedContainer(MediationFeedAdView instance) {
        return instance.feedContainer;
    }

    /**
     * Static read of the delivered holder, which is null until deliver has run.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(MediationFeedAdView instance) {
        return instance.feedAd;
    }
}
