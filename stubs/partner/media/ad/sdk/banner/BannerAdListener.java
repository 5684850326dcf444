// Stand-in for the vivo-like ad SDK (not served; not rebuilt): the banner callbacks the app implements.
package partner.media.ad.sdk.banner;

import android.view.View;

import partner.media.ad.sdk.common.AdLoadError;

public interface BannerAdListener {

    void onAdError(AdLoadError error);

    void onViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
