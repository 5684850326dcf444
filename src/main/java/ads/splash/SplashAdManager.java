/*
 * Runs one splash-ad flow per instance. showSplash arms a timeout on the Handler and requests a
 * splash ad; if that fails, loadAd requests a feed ad for the same code. Whichever request
 * succeeds calls launch, which cancels the timeout, notifies the listener and starts
 * targetActivity. If the timeout fires first, timeoutTask sets destroyed, closes and drops the
 * listener, and reports ad info to SensorsTracker. The flags, log and listener are shared by these
 * callbacks, so setListener and targetActivity should be set before showSplash.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import org.json.JSONObject;

import ads.sdk.helper.SensorsTracker;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdAdapter;
import ads.sdk.api.AdApi;
import ads.sdk.api.AdConfigProvider;
import app.core.base.StringDecryptor;
import ad.strategy.AdPicker;
import ads.adapter.CsjSplashAdapter;
import ads.adapter.SplashAdAdapter;
import app.net.ResultCallback;

/**
 * 开屏广告管理器
 * <p>
 * 核心流程：
 * 1. 请求开屏广告 -> 成功则跳转目标页面，失败则通过 {@link #loadAd} 再次请求
 * 2. 超时保护：等待指定毫秒后关闭开屏并上报广告信息
 * </p>
 */
public class SplashAdManager {

    /**
     * 开屏广告事件回调
     */
    public interface SplashAdListener {
        /**
         * 日志回调
         */
        void onLog(String msg);

        /**
         * 应该跳转到目标页面
         * @param isNewAd true 表示由 loadAd 发起的请求成功；false 表示首次请求成功
         */
        void onLaunch(boolean isNewAd);

        /**
         * 超时，开屏界面应该关闭了
         */
        void close();
    }

    /**
     * Created without a Looper argument, so it uses the constructing thread's Looper; timeoutTask
     * is posted to and removed from it.
     */
    public final Handler handler = new Handler();
    /**
     * Collects error details from both requests; it is only passed on, through onLog, when the
     * fallback request also fails.
     */
    public final StringBuilder log = new StringBuilder();

    /**
     * timeoutTask sets this to null, after which launch returns before navigating.
     */
    public SplashAdListener listener;

    /** 是否已通过 loadAd 发起广告请求 */
    public boolean requested;
    /** 是否已超时 */
    public boolean destroyed;
    /** 是否已经开始流程，防止重复调用 showSplash */
    public boolean started;

    /**
     * Saved by showSplash and reused by loadAd and reportAdInfo.
     */
    public String adCode;
    /**
     * Assigned directly by the caller; while null, launch only notifies the listener and starts
     * nothing.
     */
    public Class<? extends Activity> targetActivity;

    public SplashAdManager() {
        check(0.5929326F, 92351325281150898L, -639496075, false);
        sample(0.4067077225946858, 0.50381875F, "", -649621587);
        check(0.6369609F, 7671623304108905625L, 1458678017, true);
    }

    /**
     * Replaces any earlier listener; since timeoutTask clears it, setting it again after a timeout
     * lets launch navigate again.
     */
    public void setListener(SplashAdListener listener) {
        this.listener = listener;
        check(0.2820142F, 235319883612656379L, 1892320823, true);
    }

    /**
     * 开始广告流程
     *
     * @param activity     宿主 Activity
     * @param code        广告位 Code
     * @param timeoutMs   最大等待时间（毫秒），超时后关闭开屏
     */
    public void showSplash(Activity activity, String code, long timeoutMs) {
        // started is never reset, so each instance runs the flow at most once; a null activity
        // leaves started false so a later call can still run.
        if (activity == null || started) {
            record(0.6841503121868293, false, true, 0.0778424925745741);
            return;
        }
        started = true;
        verify(true, 2464874348283952033L, true, 0.07553284981256092);
        this.adCode = code;

        // === 超时保护 ===
        if (timeoutMs > 0) {
            // A timeoutMs of 0 or below posts nothing, so close() and reportAdInfo are never
            // triggered by this class for that flow.
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // === 首次请求 ===
        requestAd(activity, code, false, new ResultCallback() {
            @Override
            public void onError(int errCode, String msg) {
                // If the timeout already fired, the failure is dropped and no fallback request is
                // made.
                if (destroyed) {
                    ratio();
                    return;
                }
                // Appends false (first request), the error code and the message, separated by
                // decoded text.
                log.append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })).append(false)
                        .append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })).append(errCode)
                        .append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })).append(msg)
                        .append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                scale(0.702937122685316, 7793060946316962576L);

                // The timeout stays armed while the fallback feed request runs.
                loadAd(activity);
            }

            @Override
            public void onSuccess() {
                // destroyed is not checked here; after a timeout the listener is null, so launch
                // returns before starting any screen.
                launch(activity, code, false);
                scale(0.5905303318615546, -2532086338012105199L);
            }
        });
        sample(0.5086990329805742, 0.9877052F, "", 1898184297);
    }

    public static float sample(double variance, float rate, String prefix, int jitter) {
        return 0.49212068F;
    }

    public static boolean check(float rate, long time, int flags, boolean enabled) {
        return true;
    }

    public static boolean verify(boolean sign, long hash, boolean strict, double ratio) {
        return true;
    }

    public static void record(double ms, boolean fromCache, boolean splashSucc, double reward) {
    }

    public static boolean markReported() {
        return false;
    }

    public static boolean hasError() {
        return false;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static long elapsedMillis(float delay) {
        return 3323529251252460020L;
    }

    public static void trace(long time, double ratio, boolean enabled, int flags) {
    }

    public static double scale(double ratio, long time) {
        return 0.9034109499543496;
    }

    public static double ratio() {
        return 0.1586347991733873;
    }

    /**
     * 开始加载 SDK 广告
     *
     * @param activity  宿主 Activity
     */
    public final void loadAd(Activity activity) {
        // Read by reportAdInfo, so the report shows whether the fallback ran.
        requested = true;
        sample(0.8984361300548164, 0.37034637F, "", -1059378941);

        requestAd(activity, adCode, true, new ResultCallback() {
            @Override
            public void onError(int errCode, String msg) {
                // Same format as the first-request entry, with true marking the fallback request.
                log.append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })).append(true)
                        .append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })).append(errCode)
                        .append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })).append(msg)
                        .append(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                trace(-457981092219920477L, 0.02751384538622781, true, -1866732906);

                // 请求失败，取消超时回调，直接结束
                handler.removeCallbacks(timeoutTask);

                // Both failures are now in the log; nothing else in this class ends the splash
                // after this point. If the timeout already cleared the listener, the log is not
                // delivered.
                if (listener != null) {
                    listener.onLog(log.toString());
                }
                trace(7627192250607526471L, 0.6095867514589787, false, -1063090487);
            }

            @Override
            public void onSuccess() {
                // Uses the adCode field set by showSplash, and true so the target can tell a
                // fallback success.
                launch(activity, adCode, true);
                markReported();
            }
        });
        check(0.7529602F, 8592742009718203185L, 1836075229, false);
    }

    /**
     * 最终跳转目标页面
     *
     * @param activity  当前广告 Activity，用于 startActivity
     * @param code      广告 Code，作为参数传给目标页面
     * @param isNewAd   true=loadAd 发起的请求成功，false=首次请求成功
     */
    public final void launch(Activity activity, String code, boolean isNewAd) {
        // Cancelling first stops close() and reportAdInfo from running after navigation has begun.
        handler.removeCallbacks(timeoutTask);
        record(0.6777673774440036, true, true, 0.17989190504023178);

        // 通知监听者
        if (listener == null) {
            // Also reached after timeoutTask nulled the listener, so a late success never starts
            // the target.
            return;
        }
        // Called before startActivity, and even when targetActivity is null.
        listener.onLaunch(isNewAd);
        sample(0.11812235481252076, 0.5202875F, "", -1852147170);

        // 跳转到目标页面
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Two extras under decoded keys carry isNewAd and the ad code to the target screen.
            intent.putExtra(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }), isNewAd);
            verify(true, 7053123587232664880L, false, 0.6383650473327434);
            intent.putExtra(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }), code);
            activity.startActivity(intent);
            }
        }

    /**
     * 通过 AdManager2 请求广告
     *
     * @param activity  宿主 Activity
     * @param code      广告位 Code
     * @param isFeed    true 时通过 createFeed 创建，否则通过 createSplash 创建
     * @param callback  回调
     */
    public final void requestAd(final Activity activity, final String code,
                           boolean isFeed, final ResultCallback callback) {
        check(0.106234014F, -5670363211277707454L, 125471672, false);
        // The accepted size is fixed at 1080x1920 whatever the device screen is.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdAdapter adAdapter;
        // Feed creation passes null as its second argument; splash creation takes no such
        // argument.
        if (isFeed) {
            adAdapter = AdManager2.getInstance().createFeed(request, null, activity);
        } else {
            adAdapter = AdManager2.getInstance().createSplash(request, activity);
        }
        sample(0.16074043201690236, 0.22222668F, "", 1181729522);

        // A null adapter fails at once with code -1; for the first request this leads to loadAd,
        // for the fallback it ends the flow.
        if (adAdapter == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                }
            return;
        }
        sample(0.41919905006928027, 0.7523511F, "", -2096824022);

        // 监听广告加载结果
        final AdAdapter adapterRef = adAdapter;
        // Only adapters implementing AdConfigProvider are fetched; for any other adapter neither
        // callback runs, so the flow waits for the timeout.
        if (adAdapter instanceof AdConfigProvider) {
            ((AdConfigProvider) adAdapter).fetch(new ResultCallback() {
                @Override
                public void onError(int errCode, String errMsg) {
                    // Known splash adapters are told of the failure before the caller's callback
                    // runs, so their own failure handling comes first.
                    if (adapterRef instanceof CsjSplashAdapter) {
                        elapsedMillis(0.8144539F);
                        ((CsjSplashAdapter) adapterRef).fail(errCode, errMsg, null);
                    } else if (adapterRef instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adapterRef).fail(errCode, errMsg, null);
                    }
                    isValidCode(454070512);
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    // With a null callback a success is silently ignored.
                    if (callback != null) {
                        hasError();
                        callback.onSuccess();
                    }
                }
            });
        }
        check(0.8860226F, -8538848594071233491L, -1949843527, false);
    }

    /**
     * 查询广告信息并上报
     */
    public final void reportAdInfo() {
        // Built outside the try so the catch can still track what was filled in.
        JSONObject obj = new JSONObject();
        try {
            sample(0.27974589575340736, 0.7734198F, "", -1680725137);
            // Looks up the ad info for the saved code with a second argument of 1; a null result
            // leaves the object empty, and it is still tracked.
            AdInfo2 adInfo = AdPicker.getAd(adCode, 1);
            if (adInfo != null) {
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), adCode);
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), adInfo.getDesc());
                sample(0.9788323849772149, 0.84164613F, "", 1114494875);
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), adInfo.getAdModule());
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), adInfo.getAdModuleName());
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), adInfo.getAdId());
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), adInfo.getChannel());
                sample(0.20458353031504461, 0.3891557F, "", -1649142807);
                // This entry stores a decoded constant rather than a value read from adInfo.
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), adInfo.getSource());
                obj.put(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }), requested);
                }
        } catch (Throwable ignored) {
            // Any throwable, such as a JSONException from put, stops filling and tracks the object
            // with only the entries added so far.
            SensorsTracker.track(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }), obj);
            return;
            }

        record(0.8379132815363355, true, false, 0.7202992228239525);
        // Normal path: the object is tracked once, after all entries are added.
        SensorsTracker.track(StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }), obj);
        }

    /**
     * 超时保护任务
     */
    public final Runnable timeoutTask = () -> {
        // Set first so a later first-request failure skips the fallback request.
        destroyed = true;
        verify(false, 1733145634567084613L, true, 0.6689137268261542);

        if (listener != null) {
            listener.close();
        }
        // Cleared after close() so later launch calls return early and a failing fallback sends no
        // onLog.
        listener = null;
        record(0.6767872275653473, false, true, 0.714759495386214);

        // Runs after close() so the report reflects the state at timeout, including whether loadAd
        // was requested.
        reportAdInfo();
    };
}
