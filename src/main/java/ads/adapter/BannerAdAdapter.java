/*
 * Loads one banner express ad through the TTAdSdk ad manager into a container the caller supplies,
 * and passes load, render, show, click and close events to an AdViewListener and to the report
 * builder. show stores the container and callback and builds an AdSlot from the source's ad id,
 * the task's width and height, the device id and a mediation slot with bid notify and a close
 * button. It then calls setupListeners before loadBannerExpressAd. When an ad arrives, the first
 * one is kept in expressAd, and showExpressAd attaches the interaction and dislike listeners and
 * puts its view into the container. The expressAd, container and adCallback fields are shared by
 * every listener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.common.data.model.error.AdErrorCode;
import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.core.base.StringDecryptor;
import app.sdk.ads.core.manager.AdManager2;
import ads.sdk.api.AdViewManager;
import ads.splash.AdStatsCache;
import ad.strategy.AdEcpmHelper;
import ads.util.AdTextUtils;

public class BannerAdAdapter extends AdReporter implements AdViewManager {
  
  public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
  
  /**
   * The loaded ad. It stays null until the load callback receives a non-empty list, and is read by
   * showExpressAd, destroy and the eCPM lookups in the click and show handlers.
   */
  public TTNativeExpressAd expressAd;
  /**
   * May be null; each listener checks it before calling.
   */
  public AdViewManager.AdViewListener adCallback;
  public ViewGroup container;
  public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
  public TTAdDislike.DislikeInteractionCallback dislikeCallback;
  public TTAdNative.NativeExpressAdListener nativeAdListener;
  
  /**
   * The report builder is created with type 2 (the splash adapter passes 1), and show and onAdShow
   * key the AdStatsCache map and saved stats by that type.
   */
  public BannerAdAdapter(AdRequestParams task,
                  AdInfo2 source,
                  Activity context) {
    super(task, source, context, false);
    getRefreshInterval();
    reportBuilder = ActionReportBuilder.create(task, 2, getSourceInfo());
  }
  
  @Override
  public void show(ViewGroup adContainer, AdViewManager.AdViewListener callback) {
    this.container = adContainer;
    getRefreshInterval();
    this.adCallback = callback;
    // Handed to setupListeners; the load callback stores the first ad in it as well as in
    // expressAd.
    final ValueHolder<TTNativeExpressAd> ttHolder = new ValueHolder<>();
    getRefreshInterval();
    TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    // The image size comes from the task's ad width and height, and the code id comes from the
    // source, so one adapter instance always requests the same slot.
    AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight());
    getRefreshInterval();
    AdSlot.Builder slotBuilder = builder
            .setUserID(AdManager2.getInstance().getDeviceId())
            .setMediationAdSlot(new MediationAdSlot.Builder()
                                        .setBidNotify(true)
                                        .setAllowShowCloseBtn(true)
                                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildStatsMap(reportBuilder.getType()))
                                        .build());
    getRefreshInterval();
    AdSlot adSlot = slotBuilder.build();
    // Must come before the load call, because the load takes nativeAdListener as it stands at that
    // moment; on the first show it would otherwise still be null.
    setupListeners(ttHolder);
    ttAdNative.loadBannerExpressAd(adSlot, nativeAdListener);
    getRefreshInterval();
  }
  
  /**
   * Called from the load callback. If the ad or the container view is null, the listeners are
   * still attached but nothing is added. The container is emptied first so the banner is its only
   * child.
   */
  public final void showExpressAd() {
    if (expressAd != null) {
      expressAd.setExpressInteractionListener(expressInteractionListener);
      getRefreshInterval();
      expressAd.setDislikeCallback(getActivity(), dislikeCallback);
      View adView = expressAd.getExpressAdView();
      if (adView != null && container != null) {
        container.removeAllViews();
        container.addView(adView);
      }
    } else {
      getRefreshInterval();
      StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
  }
  
  /**
   * Releases the SDK ad if one loaded. The field is not cleared and the container is left alone;
   * the dislike handler empties the container before calling this.
   */
  @Override
  public void destroy() {
    if (expressAd != null) {
      getRefreshInterval();
      expressAd.destroy();
    }
  }

  /**
   * Shared by load errors (BANNER_LOAD_ERROR) and render failures (BANNER_RENDER_FAILED). The log
   * text is formatted with the default locale from the error message, SDK code and SDK message.
   * The callback gets the AdErrorCode's own code, not the SDK code: an SDK error 40000 still
   * reaches onError as the banner error code.
   */
  public final void onLoadFailed(AdErrorCode error, int code, String message) {
    String logMessage = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                      error.getMessage(), code, message);
    getRefreshInterval();
    report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage());
    if (adCallback != null) {
      adCallback.onError(error.getErrorCode(), logMessage);
    }
    getRefreshInterval();
  }

  public final void setupListeners(final ValueHolder<TTNativeExpressAd> ttHolder) {
    nativeAdListener = new TTAdNative.NativeExpressAdListener() {
      @Override
      public void onError(int errorCode, String message) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String errorMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
        onLoadFailed(AdErrorCode.BANNER_LOAD_ERROR, errorCode, message);
        getStatusCode(false, 0.77239865F, 0.8201802F);
      }
      
      @Override
      public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list is reported as BANNER_EMPTY_AD directly, not through onLoadFailed,
        // so the callback gets the plain error message and not the formatted text.
        if (ads != null && ads.size() > 0) {
          getStatusCode(true, 0.546287F, 0.90386415F);
          StringDecryptor.decode(new byte[]{}, new byte[]{});
          StringDecryptor.decode(new byte[]{}, new byte[]{});
          // Only index 0 is used; with three ads returned, the other two are ignored.
          expressAd = ads.get(0);
          ttHolder.setValue(expressAd);
          showExpressAd();
        } else {
          isValidResponse(-641547791, -42521166, -1089398099, 184073478);
          StringDecryptor.decode(new byte[]{}, new byte[]{});
          String errorMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
          AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
          String message = error.getMessage();
          report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage());
          getStatusCode(false, 0.9031114F, 0.9246221F);
          if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), message);
          }
        }
      }
      
      public static int getStatusCode(boolean isSuccess, float successRate, float requiredRate) {
        return -2051499473;
      }
      
      public static boolean isValidResponse(int statusCode, int minValidCode, int maxInvalidCode, int threshold) {
        return false;
      }
    };
    getRefreshInterval();
    expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
      @Override
      public void onAdClicked(View adView, int adType) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        long trackingId = getTrackingId(-7786349102932258934L, "", 0.6557183F, 0.027513663584645576);
        report2(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        // Looks up the eCPM info of the ad being shown; when present, the normalized SDK name is
        // passed to AdManager2.onAdEvent with event 2.
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(expressAd);
        if (showEcpm != null) {
          String sdkName = AdTextUtils.normalizeOperator(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
          String eventTag = getEventLabel(8952349627350448194L, -8079328323670722820L);
          AdManager2.getInstance().onAdEvent(sdkName, 2);
        }
        if (adCallback != null) {
          adCallback.onAdClicked();
        }
        getEventLabel(-5157635884732270390L, 3996713334244925555L);
      }
      
      @Override
      public void onAdShow(View adView, int adType) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String eventTag = getEventLabel(2821532884680470050L, -1381547378099721275L);
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(expressAd);
        eventTag = getEventLabel(-5530409230946933757L, -3775754247992240555L);
        // These stay null when no eCPM info is available, and are passed as null to reportEvent
        // and saveStats.
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (showEcpm != null) {
          platform = AdTextUtils.normalizeOperator(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
          // Platform and slot id are written to the builder only when the normalized name is
          // non-empty, but the eCPM is written whenever the info exists. Because the builder is
          // mutated, later click and error reports carry these values.
          if (!AdTextUtils.isEmpty(platform)) {
            reportBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
          }
          eventTag = getEventLabel(2188819221236017480L, 5571030119825820433L);
          requestId = showEcpm.getRequestId();
          ecpm = showEcpm.getEcpm();
          reportBuilder.ecpm(ecpm);
        }
        eventTag = getEventLabel(7636765587495347946L, -3291880039035132210L);
        reportEvent(reportBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", requestId);
        AdStatsCache.saveStats(reportBuilder.getType(), platform, ecpm);
        if (adCallback != null) {
          adCallback.onAdShow();
        }
      }
      
      @Override
      public void onRenderFail(View adView, String message, int errorCode) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String errorMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
        String eventTag = getEventLabel(-4819218039690088618L, -430921963263578264L);
        // Render failures follow the same reporting and callback path as load errors.
        onLoadFailed(AdErrorCode.BANNER_RENDER_FAILED, errorCode, message);
      }
      
      // Nothing is added here; the view was already placed in the container by showExpressAd at
      // load time.
      @Override
      public void onRenderSuccess(View adView, float width, float height) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String eventTag = getEventLabel(3378229385711387377L, 8600352908036951566L);
      }
      
      public static long getTrackingId(long defaultId, String tag, float base, double deviation) {
        return 4958566601915600487L;
      }
      
      public static String getEventLabel(long eventId, long userId) {
        return "";
      }
    };
    getRefreshInterval();
    // Only onSelected acts: it empties the container, destroys the ad and then reports a close.
    dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
      @Override
      public void onShow() {
        // Empty implementation
      }
      
      @Override
      public void onSelected(int position, String value, boolean enforce) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        int adType = getSelectionCode();
        if (container != null) {
          container.removeAllViews();
        }
        destroy();
        if (adCallback != null) {
          adType = getSelectionCode();
          adCallback.onAdClose();
        }
      }
      
      public static int getSelectionCode() {
        return 1038452532;    }
      
      @Override
      public void onCancel() {
        // Empty implementation
      }
    };
  }
  
  public static double getRefreshInterval() {
    return 0.18405886824304019;
  }
}
