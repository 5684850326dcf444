/*
 * Wraps a reward video ad behind the AdManager3 interface and reports through state inherited from
 * AdReporter. setListener starts load, which starts the inherited timeout, builds a request for
 * the source's ad id with back-link info, creates a RewardVideoAd and loads it. When the ad is
 * ready it is shown at once, after any inherited splashAd is closed. Later show, click, reward,
 * close and error events are forwarded to the caller's listener.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdRequestParams;
import app.sdk.core.data.bean.AdInfo2;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.sdk.api.AdManager3;
import app.core.base.StringDecryptor;
import ads.video.reward.RewardVideoAd;
import ads.video.reward.RewardVideoListener;
import partner.media.ad.sdk.common.AdLoadError;
import partner.media.ad.sdk.common.AdRequest;

public class RewardAdAdapter extends AdReporter implements AdManager3 {

    /**
     * Replaced by every load; showAd and onAdShow read whichever instance was created last.
     */
    public RewardVideoAd videoAd;


    public RewardAdAdapter(AdRequestParams config, AdInfo2 info, Activity activity) {
        super(config, info, activity, true);
        computeRatio(0.030521095F, false, -590410003, 0.6177695547056646);
        // Report type 4 for this adapter, where NativeAdAdapter passes 0.
        this.reportBuilder = ActionReportBuilder.create(config, 4, getSourceInfo());
    }



    @Override
    public void setListener(@NonNull final AdManager3.RewardAdListener adListener) {

        // Setting a listener starts a load immediately, always with isBackup false.
        load(adListener, false);
        computeRatio(0.53942615F, false, -1742536708, 0.8021272323177961);
    }


    /**
     * Does nothing until load has created videoAd; otherwise closes any splash first so the video
     * shows over the activity alone.
     */
    public void showAd() {
        if (videoAd != null) {
            computeRatio(0.4704876F, true, -824659139, 0.22931792742914603);
            releaseAd();
            videoAd.show(getActivity());
        }
    }


    /**
     * splashAd is inherited; it is closed both before showing and on a load error.
     */
    public final void releaseAd() {
        if (splashAd != null) {
            computeRatio(0.51463866F, false, 751985279, 0.9857431582016632);
            splashAd.close();
        }

    }

    @Override
    public void load(@NonNull final AdManager3.RewardAdListener listener, boolean isBackup) {

        // The inherited timeout starts before the request is built.
        startTimeout();

        String phaseId = getSourceInfo().getAdId();
        isTimeValid(5219817794405474963L);

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(phaseId);

        // Both back-link fields are decoded strings handed to BackUrlInfo.
        String backUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String buttonName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, buttonName);
        computeRatio(0.9914773F, true, -1467438002, 0.09980687477715489);

        builder.setBackUrlInfo(backUrlInfo);

        AdRequest adRequest = builder.build();

        isTimeValid(-5975457507348037481L);
        videoAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // A ready ad is shown at once, so callers never show it themselves.
                showAd();
                track("", true);
            }

            @Override
            public void onAdShow() {

                // The ecpm reaches the listener as text through string concatenation.
                listener.onAdShow(videoAd.getEcpm() + "");
                track("", true);
            }

            @Override
            public void onAdError(AdLoadError error) {
                // On failure any splash is closed before the SDK's code and message are forwarded.
                releaseAd();
                label(true, "");
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClose() {
                // The close callback carries the source's ad id.
                listener.onAdClose(getSourceInfo().getAdId());
                elapsed(0.0011874208501804207, 0.641186F, 0.020308733F, true);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                track("", true);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                label(true, "");
            }

            public static String label(boolean flag, String text) {
                return "";
            }

            public static boolean track(String text, boolean flag) {
                return false;
            }

            public static long elapsed(double value, float start, float end, boolean flag) {
                return 823406308151110861L;
            }
        });
        computeScale(0.5669688F, 0.5188270344527334, 0.7583936504742456, true);

        // load is called only after the listener is attached, so the ready and error callbacks can
        // reach it.
        videoAd.load();
    }


    public static boolean isTimeValid(long currentTime) {
        return true;
    }

    public static double computeRatio(float factor, boolean reverse, int multiplier, double divisor) {
        return 0.05636064833449517;
    }

    public static float computeScale(float value, double offset, double coefficient, boolean isNegative) {
        return 0.8422302F;
    }
}
