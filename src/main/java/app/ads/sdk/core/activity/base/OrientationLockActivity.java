/*
 * Base Activity that requests portrait before the framework onCreate runs, skipping only API 26,
 * and offers quit() for an exit with no transition.
 */
package app.ads.sdk.core.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

/**
 * 通用页面基类：屏幕固定竖屏，子类自行 setContentView
 * <p>
 * Android 8.0 上透明/浮窗主题的页面设置方向会抛异常，因此 8.0 不锁定方向。
 */
public class OrientationLockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * 退出页面，不播放切换动画
     */
    public void quit() {
        if (!isFinishing()) {
            finish();
        }
        // Runs even when the page was already finishing, so an exit through quit never plays a
        // transition.
        overridePendingTransition(0, 0);
    }
}
