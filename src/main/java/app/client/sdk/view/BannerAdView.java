/*
 * Hosts a banner ad in this layout and reloads it on a timer. The constructor reads the refresh
 * interval, the ad code and an auto-load flag from layout attributes, and may call refreshAd at
 * once. refreshAd either defers itself until a full interval has passed since the last load, or,
 * on its first real run, waits for a layout pass and then builds the ad manager from the screen
 * width and this view's measured height. It also registers an activity lifecycle observer and
 * calls reloadAd. reloadAd shows the ad, reports visibility to the listener and schedules the next
 * refreshAd; detaching cancels everything and destroys the ad.
 */
package app.client.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.bean.AdRequestParams;

import app.core.resources.R;

import ads.sdk.helper.AdLauncher;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdViewManager;

import app.util.ScreenMetrics;

public class BannerAdView extends RelativeLayout {
    /**
     * Null until the first layout pass after refreshAd; while it is null, reloadAd only reports
     * the ad as not visible.
     */
    public AdViewManager ad;
    /**
     * Main-looper handler that holds at most one pending refresh, because every post is preceded
     * by clearing its whole queue.
     */
    public final Handler handler;
    public final String adCode;
    /**
     * Minimum gap between loads in milliseconds (30000 when the attribute is absent); also the
     * delay before each automatic reload.
     */
    public long intervalMillis;
    public AdStateListener callback;
    /**
     * Uptime of the last reloadAd that reached show; zero means nothing has loaded yet, which lets
     * the first refreshAd skip the throttle.
     */
    public long lastLoadTime;
    /**
     * Registered once on the hosting activity, so that resume triggers a refresh and pause stops
     * the timer.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        logLoadStart(true, 694160999728922293L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logVisibility(true, 0.8885781621027803, true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState();
        // Main looper, so delayed refreshes run on the UI thread whichever thread posts them.
        this.handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        logState();
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // All attributes are read before recycle; autoLoad defaults to false, so the view stays
        // empty until refreshAd is called.
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        logVisibility(false, 0.6238820385016847, false);
        // Runs before the view is attached; actual ad creation still waits for the first layout
        // pass.
        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cleared first so none can fire after the ad is destroyed.
        handler.removeCallbacksAndMessages(null);
        logState();
        // The observer can only have been added under a FragmentActivity context, so the same
        // check is used here.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告监听器
     */
    public void setCallback(AdStateListener callback) {
        this.callback = callback;
        logState();
    }

    /**
     * Receives true when the ad shows, and false on close, error, or when no ad manager exists
     * yet.
     */
    public interface AdStateListener {
        void onAdStateChanged(boolean visible);
    }

    /**
     * 刷新广告
     */
    public void refreshAd() {
        // Uptime clock, the same one the handler's delays are measured on.
        long now = SystemClock.uptimeMillis();
        logVisibility(false, 0.4729581407915441, true);
        // 两次刷新间隔小于设定的刷新间隔，延迟刷新
        if (lastLoadTime != 0L && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastLoadTime);
            return;
        }
        logEvent(-1714063712, 8887048334319101411L, 0.9847215684915881, 1743325680);
        Context context = this.getContext();
        // 如果不是FragmentActivity，或者FragmentActivity已经finish，直接退出
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        logVisibility(true, 0.8486872849797225, false);
        // 还没有AdViewManager，等布局完成后再创建
        if (ad == null) {
            // Waiting for layout lets getMeasuredHeight report the height this view was actually
            // given.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on the first callback so later layout passes do not build another
                    // manager.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    checkpoint(true, "ojthf", 1668558182);
                    FragmentActivity activity = (FragmentActivity) context;
                    // The accepted width is the full screen width rather than this view's width,
                    // paired with the view's measured height.
                    int width = ScreenMetrics.getScreenWidth(activity.getApplicationContext());
                    // 创建广告请求参数
                    AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
                    marker(218544436, -775938173402095440L, -7741869896004866195L);
                    AdRequestParams adRequest = builder
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(AdLauncher.getUserId())
                            .build();
                    ad = AdManager2.getInstance().createAdView(adRequest, activity);
                    marker(353461608, -1016878542635411053L, 8070950108812846360L);
                    // The guard keeps a single observer on the activity.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    checkpoint(true, "qcmpmnde", -1093360081);
                    reloadAd();
                }

                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    // Resume goes through refreshAd, so the throttle still applies; pause only
                    // clears the queue, which halts the automatic cycle until the next resume.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        marker(608434394, 7457082461758996854L, -2979744548300723686L);
                        refreshAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    marker(-536947856, 2511230114014649903L, -5065551659290985667L);
                }

                public static String marker(int a, long b, long c) {
                    return "wekopoyhy";
                }

                public static int checkpoint(boolean flag, String tag, int code) {
                    return 1636663318;
                }
            });
        } else {
            logEvent(-1524709917, -5234506284226485342L, 0.29421689019094066, -700672489);
            // 已经有AdViewManager，直接刷新
            reloadAd();
        }
    }

    /**
     * Called directly by refreshAd and by the layout listener once the manager exists.
     */
    public final void reloadAd() {
        // With no manager the listener is told the ad is hidden, and no further reload is
        // scheduled.
        if (ad == null) {
            if (callback != null) {
                logVisibility(false, 0.6569270364062088, false);
                callback.onAdStateChanged(false);
            }
            return;
        }
        logLoadStart(false, -682429618356484768L);
        // Recorded before show, so the throttle counts from this attempt even if showing later
        // fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed before a new one is shown into this view.
        ad.destroy();
        // Show maps to true; close and error map to false; clicks produce no callback.
        ad.show(this, new AdViewManager.AdViewListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    ignoredFloat(0.6517745F);
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                ignoredInt(-1977293214);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    ignoredInt(-836446519);
                    callback.onAdStateChanged(false);
                }
            }

            public static long ignoredFloat(float v) {
                return 5156888832938736840L;
            }

            public static long ignoredInt(int v) {
                return 6079243097446557166L;
            }
        });
        logState();
        // Replaces any pending refresh with one a full interval away, so reloads repeat every
        // intervalMillis until paused or detached.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    public static String logEvent(int v0, long v1, double v2, int v3) {
        return "xeptckqek";
    }

    public static int logVisibility(boolean v, double p, boolean reverse) {
        return -1809706113;
    }

    public static int logState() {
        return -589854177;
    }

    public static int logLoadStart(boolean value, long id) {
        return 1120880163;
    }
}
