/*
 * Shows toasts on the main thread through one shared Toast object. Each public entry point routes
 * to showToastOnMainThread, which drops null or empty text and posts to the main looper when
 * called from another thread. showToast then creates the Toast on first use and afterwards only
 * replaces its text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastUtils2 {
    
    /**
     * Shared across calls, so the gravity and y offset from the first creation stick. A later
     * showToastAtBottom updates yOffset but does not move an existing toast.
     */
    public static Toast toast = null;
    public static int yOffset = 0;
    
    /**
     * 显示 Toast（位置只在首次创建时设置）
     */
    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
    }
    
    /**
     * 在底部显示 Toast
     */
    public static void showToastAtBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding. For example, density 2.75 gives 275.5, which
        // truncates to 275.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    
    /**
     * 显示 Toast（居中位置）
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToastCentered(context, text, Toast.LENGTH_SHORT);
    }
    
    /**
     * 显示 Toast（居中）
     */
    public static void showToastCentered(Context context, CharSequence text, int duration) {
        showToastOnMainThread(context, text, duration, Gravity.CENTER);
    }
    
    /**
     * 在主线程显示 Toast（保证线程安全）
     */
    public static void showToastOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(context, text, duration, gravity);
                }
            });
        }
    }
}
