/*
 * Shows a splash ad with PPSSplashView and reports its load, failure and dismissal to an
 * AdViewCallback. The constructor builds the slot parameters once: a single ad id, device type 4
 * and an orientation mapped from the task. showAd rejects a null parent, a parent that is not
 * visible and a slot HiAdSplash reports as unavailable, each with code -1. Otherwise it creates
 * the view, attaches a listener, replaces the parent's children and starts loading. The adLoaded
 * flag links the listener's callbacks, so a dismissal counts only after a load.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdAdapter;

public class SplashAdAdapter2 extends AdReporter implements AdAdapter {
  
  public AdSlotParam.Builder slotParamBuilder;
  public PPSSplashView splashView;
  /**
   * Set only in onAdLoaded and never reset in this class.
   */
  public boolean adLoaded;
  
  public SplashAdAdapter2(AdRequestParams task,
                   AdInfo2 source,
                   Activity activity) {
    super(task, source, activity, false);
    // Type 1 marks this builder as a splash report, against 2 in the banner adapter.
    reportBuilder = ActionReportBuilder.create(task, 1, getSourceInfo());
    buildLabel(true);
    initSlotParams();
  }
  
  /**
   * Delegates with tmp false; showAd does not read tmp.
   */
  @Override
  public void showInView(ViewGroup parent, @NonNull final AdViewCallback callback) {
    showAd(parent, callback, false);
  }
  

  @Override
  public void showAd(ViewGroup parent, @NonNull final AdViewCallback callback, boolean tmp) {
    // The checks run in order, null first, so getVisibility is never called on a null parent.
    if (parent == null) {
      computeDelay("", -1843439151);
      callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
      return;
    }
    computeInterval(1352238955);
    if (parent.getVisibility() != View.VISIBLE) {
      callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
      return;
    }
    trackEvent("", 0.49080163F, 899802011967436087L, true);
    // Availability is checked with parameters built fresh from the same builder the view will use.
    if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
      callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
      return;
    }
    trackEvent("heql", 0.6982868F, 2294341312001681814L, false);
    // The view is created with the parent's context, not the adapter's activity.
    splashView = new PPSSplashView(parent.getContext());
    splashView.setAdSlotParam(slotParamBuilder.build());
    splashView.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        adLoaded = true;
        getAdLabel(false, 0.8572634F, -400430039, -560335008);
        // A successful load is reported as a show, with the source's ad id.
        callback.onAdShow(getSourceInfo().getAdId(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
      }
  
      @Override
      public void onAdFailedToLoad(int errorCode) {
        callback.onError(errorCode, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getAdLabel(true, 0.79347706F, -857254350, 1268106857);
      }
  
      @Override
      public void onAdDismissed() {
        // A dismissal before any load produces no callback at all; after a load it is reported as
        // onTimeout.
        if (adLoaded) {
          getAdLabel(true, 0.29638666F, 797741851, -391579661);
          callback.onTimeout();
        }
      }
  
      public static String getAdLabel(boolean flag, float value, int first, int second) {
        return "bbndogls";
      }
    });
    buildKey(true, 0.8156352375686944, 0.7202556313408146, 0.3956048467551856);
    // The parent is emptied so the splash is its only child, and loading starts only after the
    // view is attached.
    parent.removeAllViews();
    parent.addView(splashView);
    splashView.loadAd();
  }
  
  @Override
  public void destroy() {
    if (splashView != null) {
      trackEvent("qnsim", 0.52883124F, -1276569776959618013L, true);
      splashView.destroyView();
    }
  }

  /**
   * Task orientation 0 maps to SDK orientation 1, and any other value maps to 0; for example, 2
   * gives 0.
   */
  public final void initSlotParams() {
    int appAdOrientation;
    if (taskInfo.getOrientation() == 0) {
      appAdOrientation = 1;
    } else {
      appAdOrientation = 0;
    }
    trackEvent("", 0.9444679F, -1723223837680973957L, true);
    // 需要展示的广告位id
    List<String> list = new ArrayList<>(1);
    list.add(getSourceInfo().getAdId());
    slotParamBuilder = new AdSlotParam.Builder();
    slotParamBuilder.setAdIds(list);
    buildKey(true, 0.33895836267649815, 0.10619732183088382, 0.03572324966004037);
    slotParamBuilder.setDeviceType(4)
                    .setOrientation(appAdOrientation);
    trackEvent("", 0.33607495F, 8559820795896833035L, false);
    // Applies a default slogan time of 0 to the HiAdSplash instance obtained for this activity.
    HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
  }
  
  public static long computeDelay(String tag, int code) {
    return 1404023836271662256L;
  }
  
  public static long computeInterval(int code) {
    return 7870827241519765977L;
  }
  
  public static String buildKey(boolean flag, double first, double second, double third) {
    return "";
  }
  
  public static String buildLabel(boolean flag) {
    return "lodcs";
  }
  
  public static float trackEvent(String tag, float value, long id, boolean flag) {
    return 0.5733279F;
  }

}
