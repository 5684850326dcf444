/*
 * Wraps one mediated feed ad from the TTAdSdk native API and reports its clicks, impressions and
 * bidding results. `setCallback` and `fetch` hand this object to an `AdLoader` queue. `load`
 * requests a single ad and passes it, wrapped in a `ValueHolder`, to the loader callback.
 * `deliver` stores that holder and the caller's callback in shared fields and rejects express
 * (template) ads. `registerViewForInteraction` then binds views with an internal listener, so
 * `deliver` has to run first; otherwise registration reports `FEED_UNKNOWN_ERROR`.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.common.data.model.error.AdErrorCode;
import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdInteractionRegistrar;
import ad.frequency.AdFrequencyManager;
import app.sdk.ads.core.manager.AdManager2;
import app.net.ResultCallback;
import ads.splash.AdStatsCache;
import ads.splash.BiddingReporter;
import ad.strategy.AdEcpmHelper;
import ad.strategy.DeviceInfo2;
import ads.util.AdTextUtils;
import ad.support.util.DisplayUtils;
import ads.sdk.core.mediation.adapter.AdLoader;

public class MediationFeedAd extends AdReporter implements AdInteractionRegistrar, AdConfigProvider, AdLoader.Loader<ValueHolder<TTFeedAd>, AdInteractionRegistrar.FeedAdCallback> {
    // 初始化加载管理器
    public final AdLoader<ValueHolder<TTFeedAd>, FeedAdCallback> loader;
    /**
     * Stays null until `deliver` runs; `setCallback` only queues its argument, so this is the
     * callback the listener and error paths actually use.
     */
    public FeedAdCallback callback;
    // 当前展示的信息流广告对象
    public ValueHolder<TTFeedAd> feedAd;

    public MediationFeedAd(AdRequestParams taskInfo, AdInfo2 adInfo2, Activity activity) {
        super(taskInfo, adInfo2, activity, false);
        // 初始化报表
        this.reportBuilder = ActionReportBuilder.create(taskInfo, 0, getSourceInfo());
        // 获取广告源渠道和ID初始化队列
        String channel = getSourceInfo().getChannel();
        // A missing ad ID becomes an empty string, so the loader is never built with a null ID.
        String s = getSourceInfo().getAdId();
        if (s == null) {
            s = "";
        }
        this.loader = new AdLoader<>(channel, 0, s);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Before `deliver`, or with an empty holder, control reaches `fail` with the stored
        // callback; if that is still null, the error is only reported, not forwarded.
        if (feedAd != null) {
            TTFeedAd v = feedAd.getValue();
            if (v != null) {
                // 注册交互视图，使用内部监听器代替传入的 listener
                v.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(), binder);
                return;
            }
        }
        AdErrorCode e = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(e.getErrorCode(), e.getMessage(), callback);
    }

    /**
     * 绑定已加载的广告并回调
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, FeedAdCallback callback) {
        // Both fields are assigned before the type check, so they stay set even when this ad is
        // rejected below.
        this.feedAd = ad;
        TTFeedAd v = ad.getValue();
        this.callback = callback;
        MediationNativeManager m = v.getMediationManager();
        if (m != null) {
            // Express ads end with `FEED_TYPE_ERROR`; only non-express ads reach `onAdShow`.
            if (m.isExpress()) {
                // 不支持模板类型
                AdErrorCode e = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(e.getErrorCode(), e.getMessage());
                }
            } else {
                // The holder passed here is the same object `load` created and used for bidding
                // parameters, so each `BiddingReporter.getInstance` call for this ad gets the same
                // key.
                BiddingReporter.getInstance(ad).reportSafely(getSourceInfo().getAdId(), 0, m.getBestEcpm(), m.getCacheList());
                if (callback != null) {
                    // 直接返回原始广告
                    callback.onAdShow(v);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be classified, so it is treated as an
            // unknown error.
            AdErrorCode e = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(e.getErrorCode(), e.getMessage());
            }
        }
    }

    /**
     * 创建交互监听
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        // Only clicks and impressions are handled; creative clicks are ignored.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 内部埋点上报
                report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // 使用 ad 获取真实的平台标识
                String p = null;
                // The click platform is taken from the ad argument; `AdManager2` is told only when
                // ecpm info exists.
                MediationAdEcpmInfo i = AdEcpmHelper.getNativeShowEcpm(ad);
                if (i != null) {
                    // 规范化渠道名
                    p = AdTextUtils.normalizeOperator(i.getSdkName(), i.getCustomSdkName());
                    AdManager2.getInstance().onAdEvent(p, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // If `feedAd` or its ecpm info is missing, all three values stay null and are
                // passed on as null to the session, frequency, stats and bidding calls below.
                String p = null;
                String i = null;
                String e = null;
                if (feedAd != null) {
                    // 获取真实展示平台
                    MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());

                    if (info != null) {
                        // 规范化渠道名
                        p = AdTextUtils.normalizeOperator(info.getSdkName(), info.getCustomSdkName());
                        // Platform and code ID are set only for a non-empty normalized name, but
                        // ecpm is set whenever info exists, even if it is null.
                        if (!DeviceInfo2.isEmpty(p)) {
                            reportBuilder.platform(p).codeId(info.getSlotId())
                                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }

                        // 保存请求ID用于后续上报
                        i = info.getRequestId();
                        // 保持或更新 ECPM
                        e = info.getEcpm();

                        reportBuilder.ecpm(e);
                    }
                }

                // 广告展示成功
                String s = resolveSessionId(p, i);
                AdFrequencyManager.getInstance().recordShow(s, 5, e, p);
                // 内部埋点上报
                reportEvent(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", s);
                // 保存真实广告成功展示信息
                AdStatsCache.saveStats(reportBuilder.getType(), p, e);
                // 广告展示上报竞败
                BiddingReporter.getInstance(feedAd).reportLoss(e);
            }
        };
    }

    /**
     * 统一错误处理
     */
    @Override
    public void fail(int code, String rawMessage, FeedAdCallback callback) {
        // 内部埋点上报
        report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), rawMessage);
        // 回调给 Activity
        if (callback != null) {
            callback.onError(code, rawMessage);
        }
    }

    /**
     * Unlike `setCallback`, this path passes a `ResultCallback` to the queue instead of a feed
     * callback.
     */
    @Override
    public void fetch(@NonNull ResultCallback listener) {
        // 将监听器交给队列管理器处理
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {

        // The holder is created before the request so its identity can key the bidding parameters
        // set in the slot below.
        final ValueHolder<TTFeedAd> ad = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only the width is converted from px to dp; the height is passed as stored.
        int adWidth = DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth());
        int adHeight = taskInfo.getAdHeight();

        // Requests exactly one ad for this source ID, with muted video autoplay, cached stats,
        // bidding parameters and bid notification attached.
        adNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build()
                        )
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildStatsMap(reportBuilder.getType()))
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(ad).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load errors are reported as `FEED_LOAD_ERROR`; the message is built with the
                // default locale from the error's own message, the SDK code and the SDK message.
                AdErrorCode e = AdErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), e.getMessage(), code, message);
                if (callback != null) {
                    callback.error(e.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as no fill and is reported as `FEED_EMPTY_AD`.
                if (list == null || list.isEmpty()){
                    AdErrorCode e = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(e.getErrorCode(), e.getMessage());
                    }
                } else {
                    if (callback != null) {
                        // Only the first ad is kept, and the holder is filled only when a callback
                        // is present to receive it.
                        TTFeedAd ttFeedAd = list.get(0);
                        ad.setValue(ttFeedAd);
                        callback.onLoaded(getSourceInfo().getAdId(), ad);
                    }
                }
            }
        });
    }

    /**
     * The callback is queued rather than stored; the field is assigned later, when `deliver` runs.
     */
    @Override
    public void setCallback(AdInteractionRegistrar.FeedAdCallback callback) {
        // 将回调加入等待队列并拉起加载
        loader.enqueue(this, callback);
    }
}
