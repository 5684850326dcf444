/*
 * Works on the visible state of ad views and the pages that ad SDKs open. The package-prefix check
 * decides whether a page belongs to an ad SDK. The bind and unbind methods move an overlay view
 * into or out of that page's content area. The exposure maps capture size, position and visible
 * area for reporting.
 */
package ads.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告曝光信息：采集广告视图 / 广告页面的可见状态随展示上报；在广告 SDK 的页面上挂载、移除浮层
 */
public class AdExposureHelper {

    /**
     * 广告 SDK 自己的页面（激励视频、全屏视频、开屏等）所在的包
     */
    public static final String[] AD_PAGE_PACKAGES = {
            "com.bytedance.sdk.openadsdk.",
            "com.anythink.",
            "com.qq.e.",
            "com.kwad.",
            "com.baidu.mobads.",
            "com.huawei.openalliance.ad.",
            "com.vivo.mobilead.",
            "com.elravo."
    };

    /**
     * 页面是否是广告 SDK 的展示页
     */
    public static boolean isExposed(Activity activity) {
        // A null activity counts as not an ad page.
        if (activity == null) {
            return false;
        }
        // The match is on the fully qualified class name. Every prefix ends in a dot, so
        // `com.kwad.X` matches but a package such as `com.kwadx` does not.
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把浮层挂到广告页面的内容区
     */
    public static void bindExposure(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The method does nothing if the page has no content frame or the overlay is already
        // attached there, so repeated binds neither duplicate nor reorder it.
        if (content == null || view.getParent() == content) {
            return;
        }
        // A view may have only one parent, and `addView` on a view that still has a parent throws,
        // so the overlay is detached first.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        // Added as the last child so that it draws above the ad content.
        content.addView(view);
    }

    /**
     * 从广告页面移除浮层
     */
    public static void unbindExposure(Activity activity, View view) {
        // The activity is not used here. Whatever parent currently holds the view loses it, so the
        // method also works after the view has been moved.
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * 广告视图的曝光信息：尺寸、屏幕位置、可见面积
     */
    public static Map<String, Object> buildExposureMap(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (view == null) {
            // A null view still produces a map with `platform` and `visible=false`, so reports
            // keep the same keys at a minimum.
            map.put("visible", false);
            return map;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect visible = new Rect();
        // `isShown` checks the visibility of the view and all its ancestors.
        // `getGlobalVisibleRect` returns false when the view is clipped completely, so both must
        // pass.
        boolean shown = view.isShown() && view.getGlobalVisibleRect(visible);
        map.put("visible", shown);
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        map.put("x", location[0]);
        map.put("y", location[1]);
        // The visible area is the product of the clipped rectangle's sides. For example, 1080×600
        // gives 648000, and 0 when not shown.
        map.put("visibleArea", shown ? visible.width() * visible.height() : 0);
        map.put("windowFocus", view.hasWindowFocus());
        return map;
    }

    /**
     * 广告页面的曝光信息（取页面根视图）
     */
    public static Map<String, Object> buildExposureMap(Activity activity, String platform) {
        return buildActivityExposureMap(activity, platform);
    }

    public static Map<String, Object> buildActivityExposureMap(Activity activity, String platform) {
        // The decor view stands for the whole page. Without an activity or window, this falls back
        // to the null-view map plus a null `page`.
        Window window = activity == null ? null : activity.getWindow();
        Map<String, Object> map = buildExposureMap(window == null ? null : window.getDecorView(), platform);
        map.put("page", activity == null ? null : activity.getClass().getName());
        return map;
    }
}
