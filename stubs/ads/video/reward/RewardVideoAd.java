// Stand-in for the vivo-like ad SDK (not served; not rebuilt): a reward video whose load answers with the placeholder ad.
package ads.video.reward;

import android.app.Activity;

import partner.media.ad.sdk.common.AdLoadError;
import partner.media.ad.sdk.common.AdRequest;

import standin.AdStandIn;

public class RewardVideoAd {

    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper: ready, or the load error while a test sets AdStandIn.failWith. */
    public void load() {
        AdStandIn.answer(error -> listener.onAdError(new AdLoadError(AdStandIn.ERROR_CODE, error)), () -> listener.onAdReady());
    }

    /** Shown, reward verified, closed. */
    public void show(Activity activity) {
        AdStandIn.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getEcpm() {
        return 0;
    }
}
