/*
 * Keeps a weak reference to the most recently created or resumed Activity, fed by lifecycle
 * callbacks that init registers once on the Application. getTopActivity returns it unless it has
 * been collected or is finishing. onActivityDestroyed drops it when that same Activity is
 * destroyed.
 */
package com.client.module.base.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 页面会话跟踪：记录当前处于前台的 Activity
 */
public class SessionTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * volatile is required by the double-checked lock in getInstance, so no thread sees a partly
     * built instance.
     */
    public static volatile SessionTracker instance;

    /**
     * Held weakly so this singleton does not keep a destroyed Activity in memory.
     */
    public WeakReference<Activity> topActivityRef;
    public boolean inited;

    public static SessionTracker getInstance() {
        if (instance == null) {
            synchronized (SessionTracker.class) {
                if (instance == null) {
                    instance = new SessionTracker();
                }
            }
        }
        return instance;
    }

    /**
     * 注册生命周期回调（只注册一次）
     */
    public synchronized void init(Application application) {
        // A repeat call or a null Application is ignored, so the callbacks are registered at most
        // once.
        if (inited || application == null) {
            return;
        }
        inited = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 最近一个 resume 且未销毁的 Activity
     */
    public Activity getTopActivity() {
        Activity activity = topActivityRef == null ? null : topActivityRef.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Also set on create, so an Activity counts as top before its first resume.
        topActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed Activity is the tracked one; destroying a lower page
        // leaves the top in place.
        if (topActivityRef != null && topActivityRef.get() == activity) {
            topActivityRef = null;
        }
    }
}
