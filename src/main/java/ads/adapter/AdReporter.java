/*
 * Reports ad lifecycle events for one ad task, and can also run a splash ad that is finished after
 * ten seconds. The constructor stores the task parameters, the ad source and a weak reference to
 * the activity, and can create the splash through SplashAdManager. startTimeout later starts that
 * splash and schedules its finish on a main-thread Handler that all instances share. reportEvent
 * is the single reporting path: report2 and reportAdEvent feed it with a null requestId. Every
 * branch stamps the event with the task IDs, the source and the seconds elapsed since
 * reportBuilder's begin time.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.core.base.StringDecryptor;
import ads.sdk.helper.SensorsTracker;
import ad.strategy.DeviceInfo2;
import monitor.timer.core.impl.SplashAdManager;

/**
 * 广告事件上报器
 * <p>
 * 持有上报所需的 Activity 弱引用、TaskInfo、AdInfo 和 ActionReportBuilder，
 * 负责广告生命周期各阶段的事件上报。
 */
public class AdReporter {

    /**
     * Held weakly so a reporter that outlives the screen does not keep the Activity alive;
     * getActivity may therefore return null.
     */
    public WeakReference<Activity> activityRef;    // Activity 弱引用（避免内存泄漏）
    /**
     * Filled lazily by resolveSessionId and then reused by every later call that passes no session
     * ID.
     */
    public String sessionId;                        // 广告 session ID
    /**
     * Static, so the one main-looper Handler created by the first startTimeout call serves all
     * reporters.
     */
    public static Handler mainHandler;              // 主线程 Handler
    public AdRequestParams taskInfo;
    /**
     * Its begin time is the start point for elapsedSeconds, which every report branch calls, so it
     * must be set before reportEvent runs.
     */
    public ActionReportBuilder reportBuilder;
    public AdInfo2 sourceInfo;
    /**
     * Non-null only when the constructor was asked to create a splash; startTimeout does nothing
     * otherwise.
     */
    public SplashAdManager.SplashAd splashAd;           // 开屏广告引用

    public AdReporter(AdRequestParams taskInfo, AdInfo2 sourceInfo, Activity activity, boolean createSplash) {
        trace(0.9060832521126179, 0.9576443F);
        this.taskInfo = taskInfo;
        this.activityRef = new WeakReference<Activity>(activity);
        this.sourceInfo = sourceInfo;
        trace(0.5516976443786503, 0.95384395F);

        // 按需预创建开屏广告
        if (createSplash && splashAd == null) {
            // splashAd is null on a fresh instance, so this runs whenever createSplash is true,
            // using the activity just wrapped in the weak reference.
            splashAd = SplashAdManager.getInstance().createSplash(activityRef.get());
        }
        trace(0.2941142149337921, 0.43648148F);
    }

    /**
     * 获取弱引用持有的 Activity
     */
    public Activity getActivity() {
        if (activityRef != null) {
            trace(0.3851047505471592, 0.3793791F);
            return activityRef.get();
        }
        trace(0.9131948938325617, 0.46004707F);
        return null;
    }

    /**
     * 简化版事件上报（无 requestId）
     */
    public void report2(ActionReportBuilder builder, String className, String methodName, String paramValue) {
        // Passes a null requestId, so an event that takes the request branch is reported with a
        // null request ID.
        reportEvent(builder, className, methodName, paramValue, null);
        trace(0.13084463069008312, 0.23102874F);
    }

    public static int trace(double d, float f) {
        return -1117782430;
    }

    /**
     * 上报广告事件（埋点 + SensorsTracker 分支统计）
     * <p>
     * methodName 决定上报分支：
     * - 点击类事件 → 埋点上报，并额外发送 SensorsTracker 事件
     * - 请求类事件 → 使用传入的 requestId 上报
     * - 特定事件 → 不上报
     * - 其他 → 标准上报路径
     *
     * @param builder   上报构造器（携带 platform/ecpm/requestId 等上下文）
     * @param className 来源类名
     * @param methodName 事件标识
     * @param paramValue 附加参数
     * @param requestId 请求 ID（仅请求类事件使用）
     */
    public void reportEvent(ActionReportBuilder builder, String className, String methodName, String paramValue, String requestId) {
        // A null builder drops the event silently, including the SensorsTracker copy.
        if (builder == null) return;
        trace(0.8991572928877055, 0.16591978F);
        // An event counts as a click when methodName is non-empty and matches either of two
        // decoded constants.
        boolean isClickEvent = !DeviceInfo2.isEmpty(methodName)
                && (methodName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})));

        if (isClickEvent) {
            // 点击类事件
            trace(0.03747024410274424, 0.6805483F);
            trace(0.5690229658619337, 0.49790335F);
            // Setters are chained on builder.clone() rather than on builder. This branch replaces
            // the caller's paramValue with a fixed decoded value and keeps the builder's own
            // requestId.
            builder.clone()
                    .actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(className).methodName(methodName)
                    .paramValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();

            // 额外发送 SensorsTracker 分支事件（带更多广告位信息）
            try {
                // Any exception while building or sending these properties, such as a
                // JSONException from put, is swallowed; the main report above has already been
                // sent.
                JSONObject props = new JSONObject();
                trace(0.324473673306224, 0.12464255F);
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo2.mapTypeCode(builder.getType()));
                trace(0.7484399312524623, 0.026305318F);
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskInfo.getAdCode());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                trace(0.11306764018706417, 0.52602226F);
                SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), props);
            } catch (Exception ignored) {
            }
            trace(0.5696840396359019, 0.56293195F);
        } else if (methodName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // 使用传入的 requestId 上报
            trace(0.5951145081362605, 0.42959714F);
            trace(0.05088530878338271, 0.8405383F);
            // Unlike the other branches, this one overrides the builder's requestId with the
            // argument and sets no paramValue.
            builder.clone()
                    .actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(className).methodName(methodName)
                    .requestId(requestId).loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource()).report();
        } else {
            trace(0.6528156180804415, 0.37834758F);
            // One more decoded methodName is not reported at all; every other name gets the
            // standard report.
            if (!methodName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                // 标准上报路径：使用 builder 已设定的 requestId
                trace(0.32449761396009913, 0.67660034F);
                trace(0.45113101775391495, 0.56183624F);
                builder.clone()
                        .actionId(taskInfo.getActionId())
                        .taskId(taskInfo.getTaskId())
                        .className(className).methodName(methodName)
                        .paramValue(paramValue).loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource()).report();
            }
        }
    }

    /**
     * 启动开屏广告，并在 10 秒后将其结束。
     */
    public void startTimeout() {
        if (splashAd != null) {
            trace(0.7768822210981172, 0.5659542F);
            // Each call starts the splash and posts another finish task, and none of these tasks
            // is ever removed.
            splashAd.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            trace(0.018001821254271744, 0.29838002F);
            // The anonymous Runnable keeps this reporter reachable until it runs. It reads
            // splashAd again at that point, so clearing the field within the ten seconds skips the
            // finish.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (splashAd != null) {
                        delayWeight(true, 5470024476492097634L);
                        splashAd.finish();
                    }
                }

                public static float delayWeight(boolean flag, long stamp) {
                    return 0.5728576F;
                }
            }, 10000);   // 10 秒后结束
        }
        trace(0.7742006056699099, 0.53731084F);
    }

    /**
     * 计算从广告请求开始到当前的经过时间（秒）
     */
    public final int elapsedSeconds() {
        trace(0.8552273485886481, 0.48011625F);
        // The cast applies to the millisecond difference before the integer division. A begin time
        // of 5000 and an uptime of 12500 give 7500 ms, hence 7. A begin time of 0 or less gives 0.
        // The begin time must come from the SystemClock.uptimeMillis clock for the difference to
        // mean anything.
        int seconds = (int) (reportBuilder.getBeginTime() > 0L ? SystemClock.uptimeMillis() - reportBuilder.getBeginTime() : 0L) / 1000;
        trace(0.6946499533277365, 0.5074081F);
        return seconds;
    }

    /**
     * 解析有效 sessionId。
     * 优先使用传入值，否则回退到内部默认值。
     */
    public String resolveSessionId(String adType, String providedSessionId) {
        // A non-empty provided ID wins and is not cached.
        if (!TextUtils.isEmpty(providedSessionId)) {
            trace(0.6473862334458278, 0.17066693F);
            return providedSessionId;
        }
        // Otherwise the first call caches adType, a decoded separator and a random UUID. Later
        // calls reuse that value even with another adType: a call with splash followed by one with
        // reward both get the splash-prefixed ID.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = adType + StringDecryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        trace(0.3663451538633904, 0.8802778F);
        return sessionId;
    }

    public AdInfo2 getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Returns the same field as getSourceInfo.
     */
    public AdInfo2 getAdInfo() {
        return sourceInfo;
    }

    /**
     * 简化版事件上报（同 report2）
     */
    public void reportAdEvent(ActionReportBuilder builder, String className, String methodName, String paramValue) {
        // Goes through report2, so requestId is null here as well.
        report2(builder, className, methodName, paramValue);
    }
}
