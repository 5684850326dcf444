/*
 * Keeps one SplashAd per Activity in a weak-keyed map behind a lazily built singleton;
 * createSplash and getSplashAd both return the stored one or create it. start marks a SplashAd
 * running and, on the UI thread, lays a clickable full-size overlay with a centered spinner over
 * the page's content view. finish, cancel, close and release all route to stop, which clears
 * running and detaches the overlay on the UI thread. isLocked is true while any tracked SplashAd
 * is running.
 */
package monitor.timer.core.impl;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 广告加载计时守卫
 * <p>
 * 每个 Activity 一个 {@link SplashAd}：全屏广告开始加载时 {@link SplashAd#start()} 在页面上盖一层加载提示，
 * 广告就绪、取消或超时后通过 finish/cancel/close/release 移除提示。
 */
public class SplashAdManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    public static volatile SplashAdManager instance;

    // Activity 弱引用 -> 守卫（页面销毁后自动回收）
    public final Map<Activity, SplashAd> splashAds = new WeakHashMap<>();

    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 为 Activity 创建（或取回）守卫
     */
    public SplashAd createSplash(Activity activity) {
        return getSplashAd(activity);
    }

    /**
     * 取回 Activity 的守卫，没有时新建
     */
    public synchronized SplashAd getSplashAd(Activity activity) {
        // A null activity gets a fresh SplashAd on each call that is never stored, so isLocked
        // cannot see it.
        SplashAd splashAd = splashAds.get(activity);
        if (splashAd == null) {
            splashAd = new SplashAd(activity);
            if (activity != null) {
                splashAds.put(activity, splashAd);
            }
        }
        return splashAd;
    }

    /**
     * 是否有守卫正在计时（有全屏广告正在加载）
     */
    public synchronized boolean isLocked() {
        // Synchronized with getSplashAd, so the map is not walked during a put. Entries whose
        // Activity was collected leave the WeakHashMap and stop counting.
        for (SplashAd splashAd : splashAds.values()) {
            if (splashAd.running) {
                return true;
            }
        }
        return false;
    }

    /**
     * 单个页面的加载提示
     */
    public static class SplashAd {
        public final WeakReference<Activity> activityRef;
        public FrameLayout tipView;
        /**
         * volatile because start and stop can be called off the UI thread while the posted UI
         * tasks read this flag.
         */
        public volatile boolean running;

        public SplashAd(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * 开始计时并显示加载提示
         */
        public void start() {
            // Set before the page checks, so a SplashAd whose page is finishing still makes
            // isLocked true until stop runs.
            running = true;
            final Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Checked again on the UI thread. A stop that runs before this task leaves running
                // false, so no overlay appears, and an existing tipView prevents a second overlay
                // from stacking.
                if (!running || tipView != null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                tipView = new FrameLayout(activity);
                tipView.setClickable(true);   // 加载期间挡住页面点击
                ProgressBar progressBar = new ProgressBar(activity);
                tipView.addView(progressBar, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(tipView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            });
        }

        /**
         * 计时结束（超时）
         */
        public void finish() {
            stop();
        }

        /**
         * 请求已取消或结果已全部返回
         */
        public void cancel() {
            stop();
        }

        /**
         * 广告即将展示
         */
        public void close() {
            stop();
        }

        /**
         * 隐藏提示
         */
        public void release() {
            stop();
        }

        public final void stop() {
            running = false;
            // With the page already collected there is no view tree to detach from, so only the
            // reference is dropped.
            final Activity activity = activityRef.get();
            if (activity == null) {
                tipView = null;
                return;
            }
            activity.runOnUiThread(() -> {
                // Detaches through the overlay's current parent rather than a saved content view,
                // and does nothing if the overlay was never added.
                if (tipView != null && tipView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) tipView.getParent()).removeView(tipView);
                }
                tipView = null;
            });
        }
    }
}
