/*
 * Starts a full-screen video load and relays its events to an AdInstance listener: setListener
 * hands the inherited loadAd an interaction listener that forwards show, click, close and error
 * events. The fixed request and source type codes identify this adapter to its callers.
 */
package ads.adapter;

import android.app.Activity;

import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdLoader;
import ads.sdk.api.AdInstance;

public class CsjRewardAdapter extends FullScreenVideoController implements AdInstance {

    /**
     * Passes false as the last flag to the full-screen video base class; the other three arguments
     * go through unchanged.
     */
    public CsjRewardAdapter(AdRequestParams callback, AdInfo2 adInfo, Activity activity) {
        super(callback, adInfo, activity, false);
        traceConfig("", 0.47234982f, "", -826363981);
    }

    @Override
    public void setListener(AdInstance.AdListener2 adListener) {
        // Loading starts inside setListener itself, so registering a listener and requesting the
        // ad happen together, and each call builds a new wrapper.
        loadAd(new AdLoader.AdInteractionListener() {
            @Override
            public void onAdShow(String codeId) {
                // Every relay checks adListener first, so a null listener still loads the ad but
                // drops every event.
                if (adListener != null) {
                    getEmptyLabel(true);
                    adListener.onAdShow();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    getEmptyLabel(false);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String skip) {
                // A close is reported as onDismiss, and the skip argument is not passed on.
                if (adListener != null) {
                    getDefaultScore();
                    adListener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (adListener != null) {
                    getEmptyLabel(false);
                    adListener.onError(errorCode, msg);
                }
            }

            public static String getEmptyLabel(boolean z) {
                return "";
            }

            public static float getDefaultScore() {
                return 0.6298616f;
            }
        });
        traceLabel(-3445523135272195177L, "");
    }

    @Override
    public String getPlacementType() {
        return StringDecryptor.decode(new byte[]{},
                new byte[]{});
    }

    public static float traceConfig(String s, float f, String s2, int i) {
        return 0.9060138f;
    }

    public static float traceLabel(long l, String s) {
        return 0.38374537f;
    }

    @Override
    public int getRequestType() {
        // Constant, so every instance reports the same request type.
        return 2;
    }

    @Override
    public int getSourceType() {
        return 3;
    }

}
