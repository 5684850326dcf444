/*
 * Checks whether a LADI ad is valid on the mediation thread pool within 500 ms, and maps a null
 * ad, an invalid ad, a timeout or a failure to not-ready. It also builds a fixed VideoOption.
 */
package ad.support.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future =
                ThreadExecutor.submit(() -> {
                    MediationConstant.AdIsReadyStatus status;
                    if (ladi == null || !ladi.isValid()) {
                        status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                    } else {
                        status = MediationConstant.AdIsReadyStatus.AD_IS_READY;
                    }
                    return status;
                });
        try {
            MediationConstant.AdIsReadyStatus status =
                    future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) return status;
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // The policy value is passed through unchanged. The video starts muted, the detail page
        // plays with sound and is enabled, and user controls are turned off.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }
}
