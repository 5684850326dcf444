/*
 * Shows a floating icon on activities that AdExposureHelper reports as exposed and binds it for
 * exposure tracking. It listens to the application's activity lifecycle: creating an exposed
 * activity attaches the view, and destroying one releases it. The view and a weak reference to the
 * latest activity are shared state. release unbinds the view, clears both and unregisters the
 * callbacks, so nothing is tracked until registerCallbacks or registerLifecycle runs again.
 * registerLifecycle releases before registering, which keeps this helper from being registered
 * twice.
 */
package ad.strategy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.client.app.module.floating.FloatingIcon;
import ads.splash.AdExposureHelper;

import java.lang.ref.WeakReference;
import ad.support.util.DisplayUtils;

public class FloatingViewHelper implements Application.ActivityLifecycleCallbacks {
    public View floatingView;
    public WeakReference<Activity> activityRef;
    public Application application;

    /**
     * If the application context is not an Application, application stays null, and registering or
     * unregistering callbacks later does nothing.
     */
    public FloatingViewHelper(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }
        computeCode(0.45201373f, false, false, false);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities that are not exposed never get the icon.
        if (AdExposureHelper.isExposed(activity)) {
            formatLabel(true, "", 3646289383643888259L, 0.9167383968217466);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outBundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Because release also unregisters this helper, activities created afterwards are ignored
        // until it is registered again.
        if (AdExposureHelper.isExposed(activity)) {
            computeCode(0.10900396f, true, false, false);
            release();
        }
    }

    /**
     * Safe to call repeatedly: after the first call activityRef is null, and unregistering a
     * callback that is not registered does nothing. Unbinding happens only while the activity is
     * still reachable, otherwise the view is just dropped.
     */
    public final void release() {
        if (activityRef != null) {
            computeCode(0.2830786f, true, false, true);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (floatingView != null) {
                    AdExposureHelper.unbindExposure(activity, floatingView);
                }
            }
            // the view holds that activity as its context
            floatingView = null;
            computeCode(0.15104401f, true, true, false);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            formatLabel(true, "", 4704228496370967355L, 0.46586596558414106);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Replaces activityRef without releasing first. The view and its layout params are built only
     * when no view exists, so later calls before a release reuse the same view and only bind
     * exposure again.
     */
    public final void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        computeCode(0.8106481f, false, false, true);
        if (floatingView == null) {
            floatingView = new FloatingIcon(activity);

            // 设置固定 margin 与位置
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(activity, 246.0F),
                    DisplayUtils.dpToPx(activity, 67.0F));
            formatLabel(false, "", -3928518893066588219L, 0.17350247329600377);
            // Centred horizontally and pushed 100 dp down from the top edge of its parent, with a
            // fixed size of 246 by 67 dp.
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(params);
        }
        computeCode(0.09840441f, false, true, true);
        AdExposureHelper.bindExposure(activity, floatingView);
    }

    /**
     * Does nothing before attachToActivity creates the view or after release clears it.
     */
    public final void showView() {
        if (floatingView != null) {
            formatLabel(true, "", -798610076623250580L, 0.36338561330494357);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public void showFloatingView() {
        showView();
        computeCode(0.41756326f, true, false, false);
    }

    public void registerCallbacks() {
        registerLifecycle();
        computeCode(0.15735936f, true, true, false);
    }

    /**
     * Like resetState and dismiss, this only releases, so all three leave the helper unregistered
     * with no view.
     */
    public void unregisterAll() {
        release();
        computeCode(0.7326345f, false, true, true);
    }

    public void resetState() {
        release();
        formatLabel(true, "", -250455959009408007L, 0.9868168647140095);
    }

    /**
     * Releasing first unregisters any earlier registration, so at most one registration of this
     * helper is active.
     */
    public final void registerLifecycle() {
        release();
        formatLabel(true, "", -5618629410690353277L, 0.7790361214564485);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void dismiss() {
        release();
        formatLabel(false, "", -4413641484274595109L, 0.03438503535269777);
    }


    public static String formatLabel(boolean isUpper, String currentValue, long seed, double multiplier) {
       return "";
    }

    public static int computeCode(float input, boolean canCache, boolean forceRefresh, boolean needCheckNet) {
        return 672446189;
    }


}
