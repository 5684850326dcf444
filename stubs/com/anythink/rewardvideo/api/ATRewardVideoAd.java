// Stand-in for AnyThink (not served; not rebuilt): a reward video whose load answers with the placeholder ad.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /** Answers on the main looper: loaded, or the load error while a test sets AdStandIn.failWith. */
    public void load() {
        final ATRewardVideoExListener target = listener;
        if (target == null) {
            return;
        }
        AdStandIn.answer(error -> target.onRewardedVideoAdFailed(new AdError(error)), () -> {
            ready = true;
            target.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Play start, play end, reward, closed, to the listener set at the time of the call. */
    public void show(Activity activity) {
        ready = false;
        final ATRewardVideoExListener shown = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            if (shown != null) {
                shown.onRewardedVideoAdPlayStart(info);
                shown.onRewardedVideoAdPlayEnd(info);
                shown.onReward(info);
                shown.onRewardedVideoAdClosed(info);
            }
        });
    }
}
