/*
 * Wraps a fixed pool of at least five threads, a 128-slot queue and a main-looper Handler. submit
 * returns a Future that callers can wait on with a timeout. runOnUiThread reaches the main thread
 * through one pool task.
 */
package ad.support.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadExecutor {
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
        // A saturated pool can reject this call, even though the task itself would run on the main
        // thread.
        EXECUTOR.execute(() -> mainHandler.post(task));
    }

    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
    }
}
