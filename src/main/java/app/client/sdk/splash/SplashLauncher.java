/*
 * Ends the splash step by starting the host's main screen and, unless the ad is skipped, stacking
 * an overlay splash page on top to show the loaded ad. It then closes the current page without
 * animation.
 */
package app.client.sdk.splash;

import android.app.Activity;
import android.content.Intent;

import app.splash.SplashActivity;

/**
 * 开屏结束后进入主页面：打开宿主的主页面（与宿主 Application 同包的 MainActivity，开屏页收到的
 * extras 一并带过去），未跳过广告时在其上打开覆盖式开屏页展示已加载的开屏广告，然后关闭当前开屏页。
 */
public class SplashLauncher {

    public static void launch(Activity activity, String source, boolean fullScreen, boolean skipAd) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        // Resolved by convention as the Application class's package plus ".MainActivity", so the
        // host must place its main screen there.
        intent.setClassName(activity, activity.getApplication().getClass().getPackage().getName() + ".MainActivity");
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            intent.putExtras(activity.getIntent().getExtras());
        }
        activity.startActivity(intent);
        if (!skipAd) {
            SplashActivity.start(activity, source, fullScreen, true);
        }
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
