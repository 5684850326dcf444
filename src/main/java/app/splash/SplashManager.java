/*
 * Drives one splash ad at a time and passes its end to registered listeners. showSplash resets
 * finishStatus and asks AdFacade to load into the container. A shown ad is reported to every
 * listener, and on error the load is retried once when fallback is true. finishAd records the
 * code, moves a still-open cold-start page on, then empties the listener list before calling each
 * listener. A listener therefore hears one end per registration and must register again for the
 * next splash.
 */
package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.callback.ActionCallback;
import app.client.sdk.splash.SplashLauncher;
import app.resources.BaseSdkApplication;
import app.resources.ads.facade.AdFacade;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 开屏流程：持有宿主的开屏配置和等开屏结束的监听，经广告层在容器里展示开屏广告，广告结束时 finishAd。
 * <p>
 * 结束码：1 广告展示后关闭，2 广告加载失败，4 等待超时。开屏结束时若最上面还是冷启动开屏页，
 * 由 SplashLauncher 进入主页面；监听先收到 onFinish，1 再收到 onSuccess(int)，其余收到 onFailure(int)。
 * 广告展示时监听收到 onSuccess(adCode, msg, null)。
 */
public class SplashManager {

    public static final SplashManager INSTANCE = new SplashManager();

    public SplashConfig config;
    /**
     * Listeners are called in list order; insertListener can place one ahead of the others.
     */
    public final List<ActionCallback> listeners = new ArrayList<>();
    // 最近一次开屏的结束码，0 为尚未结束
    public int finishStatus;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /**
     * 开屏广告最长等待时间（毫秒），即配置的 maxTimeout（UserManager 按线上配置的秒数设置）
     */
    public long getLoadTimeout() {
        // With no config set yet, the timeout is 0.
        return config == null ? 0L : config.getMaxTimeout();
    }

    public boolean isFinished() {
        return finishStatus != 0;
    }

    public int getFinishStatus() {
        return finishStatus;
    }

    public void addListener(ActionCallback listener) {
        // A listener added twice is kept once; insertListener does not check for this.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void insertListener(int index, ActionCallback listener) {
        // index must be between 0 and the list size, or add throws IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    /**
     * 冷启动开屏页上直接展示开屏广告，失败即结束
     */
    public void showAdWithoutFallback(Activity activity, ViewGroup container, String adCode, boolean fullScreen) {
        // fallback is false, so the first load error ends the splash with code 2.
        showSplash(activity, container, adCode, false);
    }

    /**
     * 覆盖在主页面上的开屏页展示开屏广告，第一次加载失败时再请求一次
     */
    public void showSplashWithFallback(Activity activity, ViewGroup container, String adCode, boolean fullScreen, boolean allowSkip) {
        // fallback is true, so a first error reruns showSplash with fallback false. That makes at
        // most two loads, and a second error ends with code 2.
        showSplash(activity, container, adCode, true);
    }

    public final void showSplash(final Activity activity, final ViewGroup container, final String adCode, final boolean fallback) {
        // Reset before loading, so isFinished reads false while this splash runs, even if an
        // earlier one ended.
        finishStatus = 0;
        AdFacade.loadSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String msg) {
                // Iterates over a copy, so a listener may add or remove listeners inside its
                // callback without a ConcurrentModificationException.
                for (ActionCallback listener : new ArrayList<>(listeners)) {
                    listener.onSuccess(code, msg, null);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                finishAd(1);
            }

            @Override
            public void onError() {
                if (fallback) {
                    // The retry passes false, which stops the recursion after one retry.
                    showSplash(activity, container, adCode, false);
                } else {
                    finishAd(2);
                }
            }
        });
    }

    public void finishAd(int status) {
        finishStatus = status;
        // The process Application must be a CommonApplication, or this cast throws
        // ClassCastException.
        Activity top = ((CommonApplication) BaseSdkApplication.application).getCurrentActivity();
        // Only a live cold-start splash page is moved on; if the user has already left it, nothing
        // is launched.
        if (top instanceof app.client.sdk.splash.base.SplashActivity && !top.isFinishing()) {
            SplashLauncher.launch(top, null, false, true);
        }
        List<ActionCallback> finished = new ArrayList<>(listeners);
        // The list is cleared before the loop. A listener that registers again inside onFinish is
        // kept for the next splash and is not called a second time now.
        listeners.clear();
        for (ActionCallback listener : finished) {
            listener.onFinish(status);
            // Code 1 (ad closed) counts as success; 2 and any other code go to onFailure.
            if (status == 1) {
                listener.onSuccess(status);
            } else {
                listener.onFailure(status);
            }
        }
    }
}
