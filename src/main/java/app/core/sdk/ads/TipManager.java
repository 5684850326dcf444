/*
 * Singleton that shows a risk alert on the top Activity reported by SessionTracker. It always
 * shows the alert on the main thread through its Handler and keeps at most one alert on screen.
 */
package app.core.sdk.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.client.module.base.session.SessionTracker;

/**
 * 广告风控提示：频次规则命中时在当前页面弹出提示，需要时确认后退出应用
 */
public class TipManager {
    public static final TipManager instance = new TipManager();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AlertDialog dialog;

    public static TipManager getInstance() {
        return instance;
    }

    /**
     * @param exitNow 确认后退出应用
     * @param title   标题
     * @param message 提示内容
     */
    public void showRiskTip(boolean exitNow, String title, String message) {
        // Posting lets callers on any thread use this; the Activity is looked up when the post
        // runs, not when it is queued.
        mainHandler.post(() -> show(exitNow, title, message));
    }

    public final void show(boolean exitNow, String title, String message) {
        Activity activity = SessionTracker.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // An earlier alert still on screen is replaced rather than stacked.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // With exitNow the alert cannot be cancelled, so OK, which then calls finishAffinity, is
        // the only way to dismiss it.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!exitNow)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (exitNow) {
                        activity.finishAffinity();
                    }
                })
                .create();
        dialog.show();
    }
}
