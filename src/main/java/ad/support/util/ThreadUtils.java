/*
 * Offers one fixed pool of at least five threads and a main-looper Handler behind several entry
 * points. submit returns a Future; execute, runInBackground and runOnWorkerThread all queue
 * directly; runOnUiThread posts from a pool task; the two runOnMainThread variants post straight
 * to the Handler.
 */
package ad.support.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void runOnUiThread(Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
    }

    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runOnWorkerThread(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runOnMainThread(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * The delay comes first here, the reverse of Handler.postDelayed's argument order.
     */
    public static void runOnMainThreadDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
