/*
 * Exposes showVideoAdWithType to page JavaScript. It resolves the current host page through a weak
 * reference, takes that page's Activity, and hands the ad request to one shared SplashAdLauncher
 * on the UI thread.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.adapter.SplashAdLauncher;
import oaid.host.HostView;

/**
 * 网页广告桥：网页或宿主按广告类型在当前页面展示视频/插屏广告
 */
public class WebBridge {

    public WeakReference<HostView> pageRef;
    public final SplashAdLauncher adLauncher = new SplashAdLauncher();

    public WebBridge(HostView page) {
        setPageRef(page);
    }

    /**
     * Replaces the weak reference, so the same bridge and launcher can follow a new host page.
     */
    public void setPageRef(HostView page) {
        this.pageRef = new WeakReference<>(page);
    }

    /**
     * 展示广告
     *
     * @param adType 广告类型（4 视频，5 插屏）
     * @param adCode 广告位
     * @param other  附加信息 JSON
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String other) {
        HostView page = pageRef == null ? null : pageRef.get();
        final Activity activity = page == null ? null : page.getActivity2();
        // A cleared reference, a missing Activity or a finishing page drops the request silently.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // JavaScript interface calls arrive on a background thread, so the launcher call is moved
        // to the UI thread.
        activity.runOnUiThread(() -> adLauncher.showAd(activity, adType, adCode, other));
    }
}
