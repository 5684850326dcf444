// Stand-in for the vivo-like ad SDK (not served; not rebuilt): the reward-video callbacks the app implements.
package ads.video.reward;

import partner.media.ad.sdk.common.AdLoadError;

public interface RewardVideoListener {

    void onAdReady();

    void onAdShow();

    void onAdError(AdLoadError error);

    void onAdClose();

    void onAdClick();

    void onRewardVerify();
}
