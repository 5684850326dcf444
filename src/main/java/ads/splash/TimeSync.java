/*
 * Keeps a tamper-resistant clock and a queue of tasks waiting for it. `start` records the
 * wall-clock time and the boot-elapsed time once, then posts every waiting task to the main
 * thread. After that, `getCurrentTime` advances only with `elapsedRealtime`, so a later change to
 * the system clock does not shift it. `whenReady` either queues a task or posts it at once,
 * depending on `ready`.
 */
package ads.splash;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告 SDK 的时间基准：启动时记下基准，之后的时间按开机计时推算，不受修改系统时间影响；
 * 基准就绪后执行等待中的任务
 */
public class TimeSync {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final List<Runnable> waiting = new ArrayList<>();
    /**
     * `volatile` lets `getCurrentTime` read the flag without the lock. The two base values are
     * written before `ready` is set, so a reader that sees true also sees them.
     */
    public static volatile boolean ready;
    public static long baseTime;
    public static long baseElapsed;

    public static void start(Application application) {
        List<Runnable> tasks;
        synchronized (TimeSync.class) {
            // A second `start` is a no-op, so the time base is fixed by the first call.
            if (ready) {
                return;
            }
            baseTime = System.currentTimeMillis();
            baseElapsed = SystemClock.elapsedRealtime();
            ready = true;
            // The queue is copied and cleared under the lock, but posting happens outside it,
            // which keeps the critical section short.
            tasks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable task : tasks) {
            mainHandler.post(task);
        }
    }

    /**
     * 基准就绪后在主线程执行
     */
    public static void whenReady(Runnable task) {
        synchronized (TimeSync.class) {
            // The check and the add share the lock with `start`, so a task cannot slip into the
            // queue after it has been drained and then never run.
            if (!ready) {
                waiting.add(task);
                return;
            }
        }
        mainHandler.post(task);
    }

    public static long getCurrentTime() {
        // Before `start`, this falls back to the plain system time.
        if (!ready) {
            return System.currentTimeMillis();
        }
        // Example: base 1,000,000 ms recorded at elapsed 5,000 ms, with elapsed now 65,000 ms,
        // gives 1,060,000 ms, whatever the wall clock now says.
        return baseTime + (SystemClock.elapsedRealtime() - baseElapsed);
    }
}
