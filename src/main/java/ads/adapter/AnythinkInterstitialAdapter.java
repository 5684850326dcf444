/*
 * Adapts an AnyThink interstitial to the app's bidding and loading contracts: it loads an
 * ATInterstitial for the configured slot, shows it once it is ready, and turns the SDK's show,
 * click, close and error events into app reports, frequency records and ResultListener calls. The
 * constructor builds a report builder and an AdLoader keyed by channel, type 5 and slot id. showAd
 * and fetch hand this adapter to that loader as its Loader, which uses load to fetch an ad and
 * deliver to show it. The interstitial field and the inherited report builder are shared state
 * between load time and show time.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdBidder;
import ads.sdk.api.AdConfigProvider;
import app.net.ResultCallback;
import ad.frequency.AdFrequencyManager;
import ad.strategy.DeviceInfo2;
import ad.strategy.AdPicker;
import ad.strategy.TextGuard;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import ads.sdk.core.mediation.adapter.AdLoader;

/**
 * 插屏广告适配器<br>
 */
public class AnythinkInterstitialAdapter extends AdReporter implements AdBidder, AdConfigProvider, AdLoader.Loader<ATInterstitial, AdBidder.ResultListener> {

    /**
     * Queue that runs this adapter's load and deliver steps; it is created once per adapter and
     * reused, so cancel and enqueue calls act on the same queue.
     */
    public final AdLoader<ATInterstitial, AdBidder.ResultListener> loader;

    /**
     * The 5 passed to both the report builder and the loader is the ad type used for interstitials
     * here; AdPicker.saveShowCount gets the same value on show.
     */
    public AnythinkInterstitialAdapter(AdRequestParams requestInfo, AdInfo2 AdInfo, Activity activity) {
        super(requestInfo, AdInfo, activity, true);
        tick();
        reportBuilder = ActionReportBuilder.create(requestInfo, 5, getAdInfo());
        String platformId = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        // A null slot id becomes an empty string so the loader key is never built from null.
        slotId = slotId == null ? "" : slotId;
        tick();
        loader = new AdLoader<>(platformId, 5, slotId);
    }

    /**
     * Holds the instance from the most recent load call; each load replaces it, and the SDK object
     * passed to deliver is used for showing.
     */
    public ATInterstitial interstitial;

    public static double tick() { return 0.7012366192430649; }

    /**
     * Runs a show with isCache false, so any pending loader work is cancelled before this listener
     * is queued.
     */
    @Override
    public void setListener(ResultListener listener) {
        showAd(listener, false);
        tick();
    }

    /**
     * Reports the failure, releases the ad, then reports error 12500 to the listener if there is
     * one; code 12500 marks show-stage failures, while load failures use 12300.
     */
    @Override
    public void fail(int type, String msg, ResultListener listener) {
        report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        tick();
        destroyAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    /**
     * 请求广告<br>
     *
     * @param resultListener AdBidder 监听器
     */
    @Override
    public void showAd(AdBidder.ResultListener resultListener, boolean isCache) {
        // The timeout starts before queuing, so it also covers time spent waiting in the loader.
        startTimeout();
        tick();
        // With isCache true, earlier queued work is kept, so a cached ad can be delivered to this
        // listener instead of restarting the load.
        if (!isCache) {
            loader.cancel();
        }
        tick();
        loader.enqueue(this, resultListener);
    }

    @Override
    public void deliver(ATInterstitial interstitial, ResultListener listener) {
        destroyAd();
        tick();
        if (interstitial != null && interstitial.isAdReady()) {
            // Replaces the load-time listener set in load, so from here on show, click, close and
            // playback-error events go to the show listener.
            interstitial.setAdListener(createAdListener(listener));
            interstitial.show(getActivity());
        } else {
            String err = StringDecryptor.decode(new byte[]{}, new byte[]{});
            fail(12500, err, listener);
        }
        tick();
    }

    /**
     * Builds the show-time listener; every callback that calls the listener checks it for null
     * first, so a null listener only skips notifications, not reports or frequency records.
     */
    public final ATInterstitialExListener createAdListener(ResultListener listener) {
        return new ATInterstitialExListener() {

            /**
             * 当广告请求成功时回调，表明广告资源（包括广告素材和程序代码）已经下载
             */
            @Override
            public void onInterstitialAdLoaded() {
                TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 当广告加载失败时回调
             *
             * @param adError 加载广告错误信息
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            /**
             * 当广告展示时回调
             *
             * @param adInfo 广告展示回调
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and network firm id identify which network served the ad; the
                // session id built from them links this show to the later click record.
                String showShowId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                int firmId = adInfo.getNetworkFirmId();
                String platName = DeviceInfo2.mapStatusCode(firmId);
                reportAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                String sessionId = resolveSessionId(platName, showShowId);
                AdFrequencyManager.getInstance().recordShow(sessionId, 1, ecpm, platName);

                AnythinkInterstitialAdapter.this.reportEvent(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "", sessionId);
                AdPicker.saveShowCount(5);

                if (listener != null) {
                    String adEcpmPrice;
                    try {
                        // The SDK eCPM is scaled by 100 before it reaches the listener, for
                        // example an eCPM of 1.25 is reported as "125.0"; if parsing fails, "0.0"
                        // is sent.
                        double ecpm_data = Double.parseDouble(ecpm) * 100.0;
                        adEcpmPrice = String.valueOf(ecpm_data);
                    } catch (Exception e) {
                        adEcpmPrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(adEcpmPrice);
                }
            }

            /**
             * 当广告被关闭时回调
             *
             * @param adInfo 广告关闭回调
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies the listener with the slot id; it does not release the ad.
                if (listener != null) {
                    listener.onAdEvent(getAdInfo().getAdId());
                }
            }

            /**
             * 当广告被点击时回调
             *
             * @param adInfo 广告点击回调
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Report data is enriched before the click report, so the click carries the
                // serving network's platform, placement and eCPM.
                reportAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // 广告点击
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showShowId = adInfo.getShowId();
                int firmId = adInfo.getNetworkFirmId();
                String platName = DeviceInfo2.mapStatusCode(firmId);
                String sessionId = resolveSessionId(platName, showShowId);
                // 记录点击统计
                AdFrequencyManager.getInstance().recordClick(sessionId, 1, platName);
            }

            /**
             * 当广告开始播放时回调
             *
             * @param adInfo 广告开始播放回调
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            /**
             * 当广告播放结束时回调
             *
             * @param adInfo 广告结束播放回调
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            /**
             * 当广告出现播放错误时回调
             *
             * @param adError 广告播放错误回调
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message carries the SDK error code and full error text; it is logged and
                // then passed to fail, which releases the ad and reports 12500.
                String msg = String.format(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                TextGuard.skipRun(
                        StringDecryptor.decode(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decode(new byte[]{},
                                new byte[]{}) + msg);
                fail(12500, msg, listener);
            }

            /**
             * 深度链接回调
             *
             * @param adInfo          广告信息
             * @param deeplinkSuccess 深度链接是否成功
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean deeplinkSuccess) {
            }

            /**
             * 广告的下载状态回调
             */
            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * 将广告的一些信息存到上报数据里面
     *
     * @param anythinkSplashAdapter 适配器
     * @param adInfo 广告信息
     */
    public static void reportAdInfo(AnythinkInterstitialAdapter anythinkSplashAdapter, ATAdInfo adInfo) {
        // Static wrapper so the anonymous listeners can pass the outer adapter explicitly.
        anythinkSplashAdapter.trackAdInfo(adInfo);
    }

    /**
     * 释放广告资源
     */
    public static void destroyAdOf(AnythinkInterstitialAdapter anythinkRewardedAdapter) {
        anythinkRewardedAdapter.destroyAd();
    }

    /**
     * Skips a null ad info without changing anything. Report fields are only overwritten when the
     * builder's platform still equals one fixed value, so data already set for a specific network
     * is kept.
     */
    public final void trackAdInfo(ATAdInfo adInfo) {
        if (null == adInfo) {
            tick();
            return;
        }

        if (reportBuilder != null && StringDecryptor.decode(new byte[]{},
                new byte[]{}).equals(reportBuilder.getPlatform())) {
            tick();
            int firmId = adInfo.getNetworkFirmId();
            String platName = DeviceInfo2.mapStatusCode(firmId);
            // An empty mapped name keeps the current platform instead of blanking it.
            if (!DeviceInfo2.isEmpty(platName)) {
                reportBuilder.platform(platName);
            }
            tick();
            String businessData = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(businessData).extValue(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
        }
        tick();
    }

    /**
     * Cancels the inherited splashAd when it is set; deliver, fail and load failures all go
     * through here.
     */
    public final void destroyAd() {
        if (splashAd != null) {
            tick();
            splashAd.cancel();
        }
    }

    @Override
    public void fetch(@NonNull ResultCallback resultCallback) {
        // Unlike showAd, this starts no timeout and cancels no pending work; it only queues this
        // adapter with a ResultCallback.
        loader.enqueueWithListener(this, resultCallback);
        tick();
    }

    /**
     * 加载广告
     *
     * @param callback 请求回调
     */
    @Override
    public void load(AdLoader.Callback2<ATInterstitial> callback) {
        // A new SDK instance is created on each load, so the interstitial field always refers to
        // the latest request.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        // The listener is attached before load is called so no early SDK callback is missed; only
        // the load-result callbacks act here, and deliver swaps in the show listener later.
        interstitial.setAdListener(new ATInterstitialExListener() {
            /**
             * 当广告请求成功时回调，表明广告资源（包括广告素材和程序代码）已经下载
             */
            @Override
            public void onInterstitialAdLoaded() {
                // A load success that is not yet ready is reported as error 12300 rather than
                // passed on, so the loader only ever gets a ready ad.
                if (null != interstitial && interstitial.isAdReady()) {
                    // 广告加载成功且已就绪
                    if (null != callback) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (null != callback) {
                        callback.error(12300, StringDecryptor.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            /**
             * 当广告加载失败时回调
             *
             * @param adError 加载广告错误信息
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases resources before reporting the failure, then sends 12300 with the SDK
                // code and full error text.
                destroyAd();
                if (null != callback) {
                    String msg = String.format(StringDecryptor.decode(new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            /**
             * 当广告展示时回调
             *
             * @param adExtraInfo 广告展示回调
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo adExtraInfo) {
            }

            /**
             * 当广告被关闭时回调
             *
             * @param adExtraInfo 广告关闭回调
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo adExtraInfo) {
            }

            /**
             * 当广告被点击时回调
             *
             * @param adExtraInfo 广告点击回调
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo adExtraInfo) {
            }

            /**
             * 当广告开始播放时回调
             *
             * @param adExtraInfo 广告开始播放回调
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adExtraInfo) {
            }

            /**
             * 当广告播放结束时回调
             *
             * @param adExtraInfo 广告结束播放回调
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adExtraInfo) {
            }

            /**
             * 当广告出现播放错误时回调
             *
             * @param adError 广告播放错误回调
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            /**
             * 深度链接回调
             *
             * @param adInfo          广告信息
             * @param deeplinkSuccess 深度链接是否成功
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean deeplinkSuccess) {
            }

            /**
             * 广告的下载状态回调
             */
            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo netListener) {
            }
        });
        tick();
        // Starts the asynchronous request; the outcome comes back through the listener above, not
        // as a return value.
        interstitial.load();
    }
}
