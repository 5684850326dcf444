/*
 * Loads a rewarded video ad through the inherited full-screen video loader and relays the ad's
 * events to a ResultListener. Calling setListener starts a load straight away, and the ad's show,
 * click, skip, close and error events are then forwarded one-to-one. The show event also has side
 * effects that run even when no listener is attached: it schedules the float view, records
 * exposure data on the shared reportBuilder, and saves a show count.
 */
package ads.adapter;

import android.app.Activity;

import com.client.module.base.session.SessionTracker;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import java.util.Map;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdBidder;
import ads.sdk.api.AdLoader;
import ads.splash.AdExposureHelper;
import ad.strategy.AdPicker;
import ad.support.util.ThreadUtils;

public class RewardedVideoAdapter extends FullScreenVideoController implements AdBidder {

    public RewardedVideoAdapter(AdRequestParams taskInfo, AdInfo2 sourceInfo, Activity activity) {
        super(taskInfo, sourceInfo, activity, true);
        getSdkVersion();
    }

    public static int getSdkVersion() {
        return 414758053;
    }

    public static double getEcpmScale(double ecpmWhole) {
        return 0.08676483423518366;
    }

    @Override
    public void setListener(ResultListener resultListener) {
        // Registering a listener also starts a load with reloadNow set to true, so each call
        // triggers a new request.
        showAd(resultListener, true);
        getEcpmScale(0.9563383816764174);
    }

    @Override
    public void showAd(ResultListener resultListener, boolean reloadNow) {
        // Each callback below checks resultListener for null, so a null listener still loads the
        // ad and runs the side effects.
        load(new AdLoader.AdInteractionListener() {
            @Override
            public void onAdShow(String tradeId) {
                // The float view appears 3000 ms after exposure, on the main thread.
                ThreadUtils.runOnMainThreadDelayed(3000, () -> AdPicker.showFloatView());
                record(-1909218893567195928L, true,"",true);
                // Exposure data is taken from the topmost activity that SessionTracker knows
                // about, tagged with the builder's platform, and merged into reportBuilder before
                // the show is forwarded.
                Map<String, Object> info = AdExposureHelper.buildActivityExposureMap(SessionTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(info);
                AdPicker.saveShowCount(5);

                if (resultListener != null) {
                    resultListener.onAdShow(tradeId);
                }
            }


            @Override
            public void onAdClicked() {
                if (resultListener != null) {
                    // A click is reported to the listener as a video bar click.
                    resultListener.onAdVideoBarClick();
                }

                record(7111212035458319642L, false,"",true);
            }

            @Override
            public void onSkip() {
                if (resultListener != null) {
                    record(-6929775112318546508L, true,"",true);
                    resultListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String tradeId) {
                if (resultListener != null) {
                    record(-9028254675426727470L, false,"",false);
                    // Closing the ad is forwarded as onAdEvent with the same trade id.
                    resultListener.onAdEvent(tradeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (resultListener != null) {
                    resultListener.onError(code, msg);
                }
                record(-2779789228976322937L, true,"",false);
            }

            public static boolean record(long seed, boolean flag, String label, boolean enabled) {
                return true;
            }

        }, reloadNow);
    }

    @Override
    public int getRequestType() {
        return 1;
    }

    @Override
    public int getSourceType() {
        return 5;
    }

    @Override
    public String getPlacementType() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

}
