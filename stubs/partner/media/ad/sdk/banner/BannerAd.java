// Stand-in for the vivo-like ad SDK (not served; not rebuilt): a banner whose load answers with the placeholder ad.
package partner.media.ad.sdk.banner;

import android.app.Activity;

import partner.media.ad.sdk.common.AdLoadError;
import partner.media.ad.sdk.common.AdRequest;

import standin.AdStandIn;

public class BannerAd {

    private final Activity activity;
    private final BannerAdListener listener;

    public BannerAd(Activity activity, BannerAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Answers on the main looper: view ready (the placeholder) then shown, or the load error while a test sets AdStandIn.failWith. */
    public void load() {
        AdStandIn.answer(error -> listener.onAdError(new AdLoadError(AdStandIn.ERROR_CODE, error)), () -> {
            listener.onViewReady(AdStandIn.placeholder(activity));
            listener.onAdShow();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
