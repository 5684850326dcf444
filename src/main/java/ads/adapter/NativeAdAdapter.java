/*
 * Adapts a native ad from the mediation SDK to the app's ad-loading and reporting interfaces. A
 * caller hands in a container through show or load, which queues this adapter on its AdLoader. The
 * loader-facing load(callback) builds and requests the SDK native ad, and its network listener
 * passes back either the ad or error code 12000. deliver then sizes the single shared
 * ATNativeAdView, attaches it to the container, binds the impression, click and close listeners,
 * and renders the ad into it. Impressions and clicks fill in the inherited report builder, record
 * frequency data and reach the caller's listener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdRequestParams;
import app.sdk.core.data.bean.AdInfo2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.frequency.AdFrequencyManager;
import ad.strategy.DeviceInfo2;
import ad.support.util.DisplayUtils;
import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdEventSource;
import app.net.ResultCallback;
import app.core.base.StringDecryptor;
import ads.sdk.core.mediation.adapter.AdLoader;

public class NativeAdAdapter extends AdReporter implements AdEventSource, AdConfigProvider, AdLoader.Loader<NativeAd, AdEventSource.AdEventListener> {
    /**
     * Created once in the constructor and reused by every deliver, which clears its children each
     * time and adds it to container only while it has no parent.
     */
    public final ATNativeAdView adView;
    /**
     * Stored by load(ViewGroup, ...) and used by deliver and the close-button callback; deliver
     * calls addView on it, so load must have stored a container first.
     */
    public ViewGroup container;
    public ATNative atNative;
    /**
     * Filled from atNative when the SDK reports a successful load; destroy releases it.
     */
    public NativeAd nativeAd;
    /**
     * Queues requests for this adapter, keyed by the source's channel and ad id.
     */
    public final AdLoader<NativeAd, AdEventSource.AdEventListener> loader;

    public NativeAdAdapter(AdRequestParams config, AdInfo2 info, Activity activity) {
        super(config, info, activity, false);
        calcAlpha("", -2361592448625564033L, 0.61184806F);
        this.atNative = null;
        this.nativeAd = null;

        // Report type 0 here, where RewardAdAdapter passes 4 for its own reports.
        this.reportBuilder = ActionReportBuilder.create(config, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventSource.AdEventListener listener) {
        // show always passes loadIfMissing as false, so any queued request is cancelled before the
        // new one is enqueued.
        load(container, listener, false);
    }

    /**
     * Wires the SDK callbacks for one delivered ad to the caller's listener; deliver calls it
     * before rendering so no early impression is missed.
     */
    public final void bindListeners(final NativeAd ad, final AdEventSource.AdEventListener listener) {

        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id and the mapped network name together form the frequency key through
                // resolveSessionId, and the ecpm is passed on as text.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                mark(86848244290654882L, -321639270);
                String platform = DeviceInfo2.mapStatusCode(atAdInfo.getNetworkFirmId());
                // Runs before report2 so the impression report carries the serving network,
                // placement and ecpm.
                updatePlatform(atAdInfo);
                String adKey = resolveSessionId(platform, showId);
                mark(-2849741786373117859L, 999273372);
                // The constant 5 is passed to both recordShow and recordClick, so shows and clicks
                // from this adapter are recorded under the same value.
                AdFrequencyManager.getInstance().recordShow(adKey, 5, ecpm, platform);
                report2(reportBuilder,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo)
            {
                // A click updates and sends the report first, then notifies the listener, and only
                // afterwards records the click for frequency control.
                updatePlatform(atAdInfo);
                report2(reportBuilder,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                tick(false);
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                tick(true);
                String platform = DeviceInfo2.mapStatusCode(atAdInfo.getNetworkFirmId());
                String adKey = resolveSessionId(platform, showId);
                AdFrequencyManager.getInstance().recordClick(adKey, 5, platform);
            }

            public static  void mark(long last, int factor) {}

            public static  long tick(boolean b) {
                return -7206188757986845420L;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        calcAlpha("", 9198824453720142860L, 0.6784453F);
        // The close button empties the whole container, not only the ad view; nothing happens if
        // no container was stored.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    blankLabel(-4515072465994877654L, -8671365006765793955L);
                    container.removeAllViews();
                }
            }

            public  static String blankLabel(long last, long factor) {
                return "";
            }
        });



    }

    /**
     * Sends a failure report carrying the message before the listener, if any, receives the code
     * and message.
     */
    @Override
    public void fail(int code, String msg, AdEventSource.AdEventListener listener) {
        report2(reportBuilder,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            calcAlpha("", -6213902527589979574L, 0.88714415F);
            listener.onError(code, msg);
        }
    }

    /**
     * Places and renders a loaded ad into the stored container.
     */
    @Override
    public void deliver(NativeAd ad, AdEventSource.AdEventListener listener) {
        if (adView != null) {
            calcAlpha("", -6682068117986688248L, 0.51566565F);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                calcAlpha("", 7603965780573783537L, 0.56701165F);
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                // The width leaves 76dp of horizontal room and the height is 0.8 of the width, the
                // same sizes load(callback) passes as extras; for a 1080px screen at density 3,
                // 76dp is 228px, so width is 852 and height is 681 after truncation.
                int paddingH = DisplayUtils.dpToPx(getActivity(), 76.0F);
                int width = screenWidth - paddingH;
                int height = (int) (width * 0.8);

                computeOffset();
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        width,
                        height
                );

                container.addView(adView, params);
            }
        }
        calcAlpha("", -6483528623252063626L, 0.24077767F);
        bindListeners( ad, listener);

        // A rendering exception is caught so the view is still made visible and prepared below.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            calcWeight(-1600224349, false, 0.020339191F, 0.5325898455298039);
        }
        if (adView != null) {
            calcMargin(-770560016, 0.41560698F, 0.97343653F);
            adView.setVisibility(View.VISIBLE);
            // prepare is given the ad view with a null second argument, after rendering.
            ad.prepare(adView, null);
        }

        calcWeight(-190006564, true, 0.91652733F, 0.9256269853943233);
    }

    /**
     * Copies network details from an impression or click into the report builder, but only while
     * its platform equals the decoded value compared here; a null info leaves the builder
     * unchanged.
     */
    public final void updatePlatform(ATAdInfo info) {
        if (info == null) {
            calcMargin(-184335367, 0.54792446F, 0.33850616F);
        } else if (reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platformName = DeviceInfo2.mapStatusCode(info.getNetworkFirmId());
            calcAlpha("", -4544808285977284951L, 0.6901393F);
            // The platform is overwritten only when the firm id maps to a non-empty name.
            if (!DeviceInfo2.isEmpty(platformName)) {
                reportBuilder.platform(platformName);
            }
            String code = String.valueOf(info.getEcpm());
            calcWeight(1388494464, true, 0.3036865F, 0.31900058924774755);
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(code).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Queues this adapter on the loader with a ResultCallback instead of an AdEventListener.
     */
    @Override
    public void fetch(@NonNull final ResultCallback receiver) {

        loader.enqueueWithListener(this, receiver);
        calcAlpha("", 3870944915525119505L, 0.025005758F);
    }

    /**
     * With loadIfMissing true a request already queued is kept; with false it is cancelled first.
     */
    @Override
    public void load(ViewGroup container, @NonNull AdEventListener receiver, boolean loadIfMissing) {

        this.container = container;
        calcMargin(258915124, 0.002193153F, 0.21617115F);
        if (!loadIfMissing) {
            loader.cancel();
        }

        loader.enqueue(this, receiver);
    }

    /**
     * After this, a load callback that still arrives finds atNative null and reports error 12000
     * instead of an ad.
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        atNative = null;
    }



    /**
     * Builds a new ATNative for the source's ad id on each call and reports through callback,
     * which may be null.
     */
    @Override
    public void load(AdLoader.Callback2<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Reading the ad requires atNative; if destroy cleared it in the meantime the load
                // counts as failed.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    check(0.032883167F, "", false);
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    check(0.1952005F, "", false);
                    callback.error(12000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is built by formatting the SDK error code and full error
                // info into a decoded template.
                String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    check(0.90835744F, "", false);
                    callback.error(12000, errorMsg);
                }
            }

            public static boolean check(float value, String label, boolean flag) {
                return true;
            }
        });
        // Same width as deliver: screen width minus 76dp.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        computeOffset();


        calcMargin(634076904, 0.37539518F, 0.3288229F);

        Map<String, Object> localExtras = new HashMap<>();


        calcWeight(-1102797048, false, 0.70732695F, 0.5301155002105886);

        // The three extras are the width, 0.8 of the width as an int, and the constant -2, each
        // under its own decoded key.
        localExtras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), -2);


        atNative.setLocalExtra(localExtras);
        // The request is made only after the extras are attached so the SDK sees the sizes.
        atNative.makeAdRequest();
    }


    public static int computeOffset() {
        return -811434961;
    }

    public static float calcAlpha(String text, long length, float factor) {
        return 0.24158835F;
    }

    public static int calcMargin(int arg1, float arg2, float arg3) {
        return -47274616;
    }

    public static float calcWeight(int arg1, boolean arg2, float arg3, double arg4) {
        return 0.67267555F;
    }
}
