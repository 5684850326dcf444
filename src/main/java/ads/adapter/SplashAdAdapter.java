/*
 * Loads and shows a splash ad in a caller-supplied container. The loading and showing are split
 * across the AdLoader.Loader methods that this class implements. showAd and fetch queue this
 * adapter on a per-instance AdLoader. load builds an ATSplashAd with a load-phase listener and
 * reports success or failure through Callback2. deliver swaps in a show-phase listener and shows
 * the ad once, while fail reports an error to the view callback. Four pieces of state are shared
 * across these steps: container, splashAd3, adShown and the reportBuilder. The show-phase listener
 * fills in reportBuilder from the ad's info, records shows and clicks with AdFrequencyManager, and
 * forwards events to the AdViewCallback.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdAdapter;
import ads.sdk.api.AdConfigProvider;
import app.net.ResultCallback;
import ads.splash.AdExposureHelper;
import ad.frequency.AdFrequencyManager;
import sdk.core.common.ads.util.AdLog;
import ad.strategy.DeviceInfo2;
import ads.sdk.core.mediation.adapter.AdLoader;

public class SplashAdAdapter extends AdReporter implements AdAdapter, AdConfigProvider, AdLoader.Loader<ATSplashAd, AdAdapter.AdViewCallback> {

    /**
     * Set by showAd and read in three places: by load's error paths, which post onto its queue
     * when it is non-null; by deliver, which uses it as the show target; and by the exposure map.
     * It stays null on the fetch path until showAd is called.
     */
    public ViewGroup container;
    /**
     * One loader per adapter, created in the constructor from the source channel, type 1 and the
     * ad id.
     */
    public final AdLoader<ATSplashAd, AdAdapter.AdViewCallback> loader;
    /**
     * The most recent splash ad built by load. It is replaced on every load, and onAdLoaded hands
     * this field to the callback.
     */
    public ATSplashAd splashAd3;
    /**
     * Set only after show() in deliver and never cleared here. It also gates whether onAdShow
     * reaches the view callback.
     */
    public boolean adShown = false; // 防止重复 show



    public SplashAdAdapter(AdRequestParams taskInfo, AdInfo2 sourceInfo, Activity activity) {
        super(taskInfo, sourceInfo, activity, false);
        trackEvent(10850761,-759804168,"");
        trackEvent(-1840647748,-2133330151,"");
        // Replaces the builder that super set up with one created with type 1 for this source.
        reportBuilder = ActionReportBuilder.create(taskInfo, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        // A null ad id becomes an empty string rather than "null".
        String adId = Objects.toString(getSourceInfo().getAdId(), "");
        getDefaultScale();
        this.loader = new AdLoader<>(platform, 1, adId);
    }

    public static String trackEvent(int eventId, int hash, String platform) {
        return "";
    }

    public static float getDefaultScale() {
        return 0.16517544F;
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdAdapter.AdViewCallback callback, boolean from) {
        report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        getDefaultScale();
        // The container is stored before the visibility check, so even a rejected call replaces
        // the stored container.
        this.container = container;
        // An INVISIBLE or GONE container fails at once with code 12100 and never touches the
        // loader.
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent(552984389,-1824609426,"");
            callback.onError(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDefaultScale();
        // With from false, which is what showInView passes, any pending work on the loader is
        // cancelled before this request is queued. With from true, queued work is kept.
        if (!from) {
            loader.cancel();
        }
        getDefaultScale();
        loader.enqueue(this, callback);
    }

    @Override
    public void showInView(ViewGroup container, @NonNull AdAdapter.AdViewCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void fetch(@NonNull ResultCallback callback) {
        // Queues a load that reports to a ResultCallback instead of a view callback. The container
        // is left as it is.
        loader.enqueueWithListener(this, callback);
        trackEvent(1120978372,-1073508545,"");
    }

    @Override
    public void load(AdLoader.Callback2<ATSplashAd> loadCallback) {
        AdLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trackEvent(-525787767,1596794566,"");
        // A fresh ATSplashAd is built for each load, with a 10000 timeout argument. Its listener
        // handles only the load-phase events.
        splashAd3 = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (loadCallback != null) {
                    // The field is assigned before loadAd runs, so the callback receives the ad
                    // that this load created.
                    loadCallback.onLoaded(getSourceInfo().getAdId(), splashAd3);
                }
                mixValue(true, 0.36741762091492547, 0.9498589623188008, 4436791492913711191L);
            }


            @Override
            public void onNoAdError(AdError error) {
                if (loadCallback != null) {
                    // The message is formatted from the SDK error code and its full error info,
                    // and the error is always reported with code 12100.
                    String errorMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    markEvent("");
                    // When a container is known, the error is posted to its message queue.
                    // Otherwise it is delivered on the thread that called this method.
                    if (container != null) {
                        container.post(() -> loadCallback.error(12100, errorMessage));
                    } else {
                        loadCallback.error(12100, errorMessage);
                    }
                }
                markEvent("");
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same rule: they are posted through the container when there
                // is one and delivered directly otherwise, each with code 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                loadCallback.error(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    checkTimeout();
                    if (loadCallback != null) {
                        loadCallback.error(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                mixValue(true, 0.8730266969963775, 0.7309505269424582, 8790328068803265223L);
            }

            public static boolean checkTimeout() {
                return true;
            }

            public static void markEvent(String event) {}

            public static long mixValue(boolean flag, double first, double second, long seed) {
                return 9147029512611335286L;
            }

            // Show-phase events are left empty here because deliver replaces this listener before
            // showing.
            @Override
            public void onAdShow(ATAdInfo entity) {}



            @Override
            public void onAdClick(ATAdInfo entity) {}

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, 10000);
        trackEvent(1864179363,-1282939330,"");
        // Local extras carry the ad width and height from taskInfo plus a true flag. They are set
        // before loadAd so they apply to this request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        trackEvent(1924556176,-870351434,"");
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        splashAd3.setLocalExtra(localMap);
        getDefaultScale();
        splashAd3.loadAd();
    }

    @Override
    public void fail(int code, String message, AdAdapter.AdViewCallback callback) {
        // Reports the failure with the given message, then passes that message to the callback,
        // always with code 12100.
        report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        trackEvent(982857597,-452068347,"");
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    /**
     * 广告加载成功回调
     */
    @Override
    public void deliver(ATSplashAd splashAd, AdAdapter.AdViewCallback callback) {
        // Only the first delivered ad is shown. Any later delivery is ignored.
        if (!adShown) {
            try {
                getDefaultScale();
                // 通过反射把展示阶段的监听器写入广告对象
                Class<?> clazz = splashAd.getClass();
                // If the named field is missing or cannot be written, the stack trace is printed
                // and the ad is still shown with its load-phase listener, whose show callbacks do
                // nothing.
                Field listenerField = clazz.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(splashAd, createListener(callback));
                trackEvent(1323210025,-1396362247,"");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // This is set only after show() returns, and the show listener checks it before
            // notifying the callback.
            adShown = true;
        }
        getDefaultScale();
    }

    // ---- 辅助方法 ----
    public final void applyAdInfo(ATAdInfo entity) {
        // A null entity leaves reportBuilder untouched.
        if (entity == null) {
            trackEvent(-561156045,1071538498,"");
            return;
        }
        // The builder is updated only when its current platform equals the decoded name.
        if (reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // An empty mapped platform keeps the builder's existing platform.
            String mappedPlatform = DeviceInfo2.mapStatusCode(entity.getNetworkFirmId());
            getDefaultScale();
            if (!DeviceInfo2.isEmpty(mappedPlatform)) {
                reportBuilder.platform(mappedPlatform);
            }
            // The double eCPM is turned into text with String.valueOf; for example, 2.5 becomes
            // "2.5".
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trackEvent(1115009599,-2061795388,"");
        }
    }

    /**
     * Builds the show-phase listener that deliver writes into the ad. Every event it handles
     * refreshes reportBuilder through applyAdInfo before anything is reported.
     */
    public final ATSplashExListener createListener(AdAdapter.AdViewCallback listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                AdLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                isMarked(-4547673536742004255L);
                String netWorkAdId = entity.getShowId();
                String eCPM = String.valueOf(entity.getEcpm());
                String platform = DeviceInfo2.mapStatusCode(entity.getNetworkFirmId());
                applyAdInfo(entity);
                // The session id comes from the mapped platform and the SDK show id. Frequency
                // records use it with type 3.
                String sessionId = resolveSessionId(platform, netWorkAdId);
                isMarked(-8279047115901608390L);
                AdFrequencyManager.getInstance().recordShow(sessionId, 3, eCPM, platform);
                // Exposure data is measured on the container that was handed to showAd.
                Map<String, Object> info = AdExposureHelper.buildExposureMap(container, reportBuilder.getPlatform());
                reportBuilder.collectInfo(info);
                isMarked(-1774695757023422063L);
                reportEvent(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", sessionId);
                    // The callback hears about the show only after deliver has marked the ad as
                    // shown.
                    if (listener != null && adShown) {
                        double cpm = 0D;
                        try {
                            // The text eCPM is parsed back to a number. If parsing fails, cpm
                            // stays 0 and "0.0" is sent; for example, "3.2" is sent as "3.2".
                            cpm = Double.parseDouble(eCPM);
                            labelOf(-2830035302895093986L, true);
                        } catch (Exception ignored) {
                        } finally {
                            eCPM = String.valueOf(cpm);
                        }
                        listener.onAdShow(entity.getNetworkPlacementId(), eCPM);
                    }

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // On a click, the builder is refreshed and reported first. The callback is
                // notified next, and the click is recorded with AdFrequencyManager last.
                applyAdInfo(entity);
                report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                weightOf(true, "", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                weightOf(false, "", "");
                String netWorkAdId = entity.getShowId();
                String platform = DeviceInfo2.mapStatusCode(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, netWorkAdId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 3, platform);
                labelOf(6891910068079191163L, false);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                isMarked(3215594629179512506L);
                applyAdInfo(entity);
                report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    labelOf(-6907477429921255991L, false);
                    // Dismissal is forwarded to the callback as onTimeout.
                    listener.onTimeout();
                }
            }

            public static double weightOf(boolean flag, String first, String second) {
                return 0.2013338452530663;
            }

            public static String labelOf(long seed, boolean flag) {
                return "";
            }

            public static boolean isMarked(long seed) {
                return false;
            }

            // Load-phase events are left empty because this listener is attached only after the ad
            // has loaded.
            @Override
            public void onAdLoaded(boolean isTimeOut) {

            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

}
