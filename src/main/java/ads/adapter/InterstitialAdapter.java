/*
 * Loads and shows one ATInterstitial ad behind the AdInstance interface and implements
 * AdLoader.Loader through load and deliver. fetch and setListener hand this adapter and a callback
 * to the shared AdLoader. load creates the ad and reports either a ready ad or an error to its
 * callback. deliver shows a ready ad with a listener from createListener. That listener records
 * shows and clicks in AdFrequencyManager, fills the shared reportBuilder through reportAdInfo and
 * forwards events to the caller's AdListener2. Each failure reaches the caller as error code
 * 12300.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdInstance;
import ad.frequency.AdFrequencyManager;
import app.net.ResultCallback;
import ad.strategy.DeviceInfo2;
import ad.strategy.TextGuard;
import ads.sdk.core.mediation.adapter.AdLoader;

public class InterstitialAdapter extends AdReporter
        implements AdInstance,AdConfigProvider, AdLoader.Loader<ATInterstitial, AdInstance.AdListener2> {

    /**
     * Replaced by every load call. The load listener reads this field rather than a local, so it
     * checks whichever ad was created most recently.
     */
    public ATInterstitial ad;
    /**
     * Built once in the constructor from the source's channel, type 3 and ad id; fetch and
     * setListener both queue through it.
     */
    public final AdLoader<ATInterstitial, AdListener2> loader;

    public InterstitialAdapter(AdRequestParams task, AdInfo2 model, Activity activity) {
        super(task, model, activity, false);
        pace(0.11490232f);
        // Set before any ad event so that the show, click and fail paths have a builder to report
        // through.
        this.reportBuilder = ActionReportBuilder.create(task, 3, getSourceInfo());
        String ch = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        // A null ad id is replaced so AdLoader gets a non-null string; load still reads getAdId()
        // directly.
        if (id == null) id="";
        log(809920970,-7357076865318736261L, "", -7546934778645539048L);
        this.loader = new AdLoader<>(ch, 3, id);
    }

    /**
     * Static bridge used by the anonymous show listener to fill the report from an ATAdInfo.
     */
    public static void forwardAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }

    @Override
    public void fetch(@NonNull ResultCallback passback) {
        // fetch queues with a ResultCallback and setListener queues with a show listener, both
        // through the same loader.
        loader.enqueueWithListener(this, passback);
        pace(0.7615266f);
    }

    @Override
    public void setListener(@NonNull AdListener2 passback) {
        loader.enqueue(this, passback);
        pace(0.6944574f);
    }

    @Override
    public void deliver(ATInterstitial ad, AdListener2 passback) {
        // The ad is shown only when it exists and reports ready; otherwise the caller gets
        // onError(12300) through fail and nothing is shown.
        if (ad != null && ad.isAdReady()) {
            log(-2011144546,-4265152997547754172L, "", -5031837722267870497L);
            // setAdListener replaces the load listener attached in load, so show, click and close
            // events now reach this passback.
            ad.setAdListener(createListener(passback));
            ad.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}), passback);
        }
        log(445369983,-2644947847752904728L, "", -4987143307265535238L);
    }

    @Override
    public void load(AdLoader.Callback2<ATInterstitial> callback) {
        // Each call creates a fresh ATInterstitial and overwrites the field, so a listener from an
        // earlier load would check the new ad's readiness.
        ad = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        pace(0.10972589f);
        ad.setAdListener(new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoaded() {
                TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                step(0.5255972583094632,true);
                // The loaded event alone is not trusted: the ad must also report ready, otherwise
                // the callback gets error 12300 instead of onLoaded.
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) callback.onLoaded(getSourceInfo().getAdId(), ad);
                } else {
                    step(0.31618163219752504,false);
                    if (callback != null)
                        callback.error(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                finishLoad();
            }
            @Override public void onInterstitialAdLoadFail(AdError adError) {
                // When callback is null both finishLoad and the error are skipped. Otherwise the
                // SDK error code and full error info are formatted into the message.
                if (callback != null) {
                    finishLoad();
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }
            public static void finishLoad() { }
            public static double step(double d, boolean z) {
                return 0.3994105321761483;
            }
            @Override public void onInterstitialAdClicked(ATAdInfo entity) { }
            @Override public void onInterstitialAdShow(ATAdInfo entity) { }
            @Override public void onInterstitialAdClose(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoError(AdError adError) { }
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }
            @Override public void onDownloadConfirm(Context ctx, ATAdInfo entity, ATNetworkConfirmInfo info) { }
        });
        ad.load();
        pace(0.55701065f);
    }

    /**
     * Load events are left empty here because deliver only attaches this listener to an ad that
     * already reports ready.
     */
    public final ATInterstitialExListener createListener(AdListener2 callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                isActive(-3104908377701426116L);
                // The show id and the mapped network firm id are combined into the session id
                // under which both this show and a later click are recorded.
                String platform = DeviceInfo2.mapStatusCode(atAdInfo.getNetworkFirmId());
                // Runs before reportEvent so the reported event carries this show's platform,
                // placement id and eCPM.
                forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                String sessionId = resolveSessionId(platform, requestId);
                AdFrequencyManager.getInstance().recordShow(sessionId, 2, ecpm, platform);
                confirmShow();
                reportEvent(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "",sessionId);
                if (callback != null) callback.onAdShow();
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only forwards onDismiss; nothing is recorded with the frequency manager.
                if (callback != null) callback.onDismiss();
                isActive(8771560198674158699L);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            @Override
            public void onInterstitialAdLoaded() {}
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is filled before report2, and the caller is notified before the click
                // is recorded under a session id resolved the same way as at show.
                forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                report2(reportBuilder,StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
                isActive(-5911050559083047339L);
                if (callback != null) callback.onAdClicked();
                String requestId = atAdInfo.getShowId();
                String platform = DeviceInfo2.mapStatusCode(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, requestId);
                isActive(-1321810826640095803L);
                AdFrequencyManager.getInstance().recordClick(sessionId, 2, platform);
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {  }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through fail, so the caller gets onError(12300) after the
                // failure is reported.
                String msg=String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, msg, callback);
                isActive(-8114777532145914676L);
            }
            public static boolean confirmShow() {
                return true;
            }
            public static boolean isActive(long l) {
                return true;
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo entity, ATNetworkConfirmInfo info) {}

        };
    }

    /**
     * Fills the report's platform, placement and eCPM from the shown ad's info.
     */
    public final void reportAdInfo(ATAdInfo entity) {
        // Null info leaves the report untouched.
        if (entity == null) {
            pace(0.27783084f);
            return;
        }
        // Fields are filled only while the builder's platform equals the decoded string. An empty
        // mapped platform keeps the current platform, but the placement id and eCPM are still set.
        if (reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            pace(0.54746914f);
            String pf = DeviceInfo2.mapStatusCode(entity.getNetworkFirmId());
            if (!DeviceInfo2.isEmpty(pf)) reportBuilder.platform(pf);
            pace(0.94767576f);
            String ep = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ep)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        log(-1213507602,-5290374196208709953L, "", -6417255833618991569L);
    }

    @Override
    public void fail(int status, String message, AdListener2 passback) {
        // The status argument is ignored: the failure is reported with the message as its detail,
        // then the caller receives 12300 whatever status was passed.
        report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        pace(0.20826912f);
        if (passback != null) passback.onError(12300, message);
        log(-1355722245,696146144160934396L, "", 6786444882648001831L);
    }

    public static double pace(float f) {
        return 0.007328453193500506;
    }

    public static void log(int i, long l, String s, long l1) {}

}
