/*
 * Base Application that subclasses configure through factory methods: createAppConfig must be
 * supplied, while the toggle and splash factories return default objects. The lifecycle callbacks
 * are registered before the setup calls and keep two pieces of state: a weak reference to the last
 * created or resumed activity, and a count of started activities. All these callbacks run on the
 * main thread, so the counter needs no locking.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.resources.BaseSdkApplication;
import app.sdk.AppConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.startup.SdkCore;
import app.toggle.ToggleHolder;
import app.toggle.ToggleState;
import app.ui.lifecycle.FloatingViewManager;
import app.ui.lifecycle.ReadyCallback;

/**
 * 库的 Application：启动时向宿主要三份配置（开关、开屏、SDK），交给 ToggleHolder、SplashManager、SdkCore，
 * 再登记悬浮入口（FloatingViewManager，等 SdkCore 的登录结果）；之后记着当前 Activity，并在整个应用进入前台 /
 * 退到后台时回调 onAppVisibilityChanged。
 */
public abstract class CommonApplication extends BaseSdkApplication {

    /**
     * Weak so a finished activity can still be collected; getCurrentActivity returns null once it
     * has been.
     */
    public WeakReference<Activity> currentActivity;
    // 已 onStart 未 onStop 的 Activity 个数，从 0 变 1 为进入前台，从 1 变 0 为退到后台
    public int startedCount;

    public abstract AppConfig createAppConfig();

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public ToggleState createToggleState() {
        return new ToggleState();
    }

    public void onAppVisibilityChanged(boolean fore) {
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Moving from A to B keeps the app in front: B starts (count 1 to 2) before A
                // stops (2 to 1), so neither edge fires; only the last stop (1 to 0) reports going
                // to the background.
                if (startedCount++ == 0) {
                    onAppVisibilityChanged(true);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedCount == 0) {
                    onAppVisibilityChanged(false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears the reference only when the destroyed activity is the current one, so
                // destroying a background activity keeps the foreground one.
                if (getCurrentActivity() == activity) {
                    currentActivity = null;
                }
            }
        });
        ToggleHolder.getInstance().setFlags(createToggleState());
        SplashManager.getInstance().setConfig(createSplashConfig());
        SdkCore.getInstance().init(this, createAppConfig());
        // SdkCore.init 会清空登录结果回调，悬浮入口的回调须在其后登记
        FloatingViewManager.getInstance().register(this, new ReadyCallback());
    }
}
