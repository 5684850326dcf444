/*
 * Sets an activity's status bar color, first switching the window to an edge-to-edge layout when
 * it does not yet draw system bar backgrounds. setStatusBarColor checks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and calls makeStatusBarTransparent when that flag is absent.
 * makeStatusBarTransparent lays content under the status bar, clears translucency, enables system
 * bar drawing and, on Android P and up, lets content extend into short-edge cutouts. A null
 * activity or window is ignored.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类 - 统一处理状态栏颜色和透明度
 */
public class StatusBarUtils {
    
    /**
     * 设置 Activity 的状态栏颜色
     * 如果窗口尚未绘制系统栏背景，会先做沉浸式处理
     * @param activity Activity 实例
     * @param color 状态栏颜色值（如 0xFFFFFFFF 或 0x00000000）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        
        // 检查窗口是否已设置绘制系统栏背景标志
        boolean hasSystemBarBackgrounds = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) 
                                 == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        
        // 未设置时无法设置状态栏颜色，需要先处理
        if (!hasSystemBarBackgrounds) {
            // After this call the flag is set, so a later call with a new color only changes the
            // color and leaves the layout alone.
            makeStatusBarTransparent(activity);
        }
        
        // 安卓5.0以上
        window.setStatusBarColor(color);
    }
    
    /**
     * 使状态栏透明（沉浸式）
     * @param activity Activity 实例
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        
        // 设置布局可以延伸到状态栏区域
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        
        // 设置状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag, and with FLAG_TRANSLUCENT_STATUS still set, the window ignores the
        // color given to setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        
        // Android 9.0+ 处理刘海屏 CutoutMode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }
}
