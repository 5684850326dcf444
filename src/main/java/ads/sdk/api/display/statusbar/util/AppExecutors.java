/*
 * Runs work on a shared pool of four worker threads and hands results back on the main thread.
 * execute calls the producer on a worker, then posts the consumer with that result to a lazily
 * created Handler on the main looper. runOnWorker only submits a Runnable to the same pool.
 * Exceptions from the producer, consumer or submission are printed and swallowed, and a producer
 * that throws makes the consumer receive null. getMainHandler creates the shared handler under
 * lock, so every caller gets the same instance.
 */
package ads.sdk.api.display.statusbar.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.core.base.StringDecryptor;

public class AppExecutors {

    /**
     * Created once in the static initializer; the fixed pool never grows past four threads, and
     * extra tasks wait in its queue.
     */
    public static final Executor workerPool;

    static {
        placeholderInt("", 0.55744016F, -262893649);

        workerPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
            public int threadCount;

            {
                placeholderFloat();
                // Starts at -1 so the increment in newThread gives the first thread suffix 0, then
                // 1, 2 and 3.
                threadCount = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadCount++;
                placeholderFloat();
                // Each thread name is the decoded prefix followed by the counter value.
                return new Thread(r,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                                threadCount);
            }

            public static float placeholderFloat() {
                return 0.28821272F;
            }
        });
    }

    /**
     * A null producer returns before anything is submitted, while a null consumer still runs the
     * producer and discards the result.
     */
    public static <T> void execute(final Producer<T> producer, final Consumer<T> consumer) {
        if (producer == null) {
            placeholderInt("", 0.0960176F, 1842548147);
            return;
        }

        workerPool.execute(new Runnable() {
            @Override
            public void run() {
                // Stays null if produce throws, so the consumer is still called, with null.
                T result = null;
                try {
                    result = producer.produce();
                    placeholderWorkerDouble();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                if (consumer == null) {
                    return;
                }

                placeholderWorkerVoid();
                final T finalResult = result;
                // The consumer runs on the main looper thread, after the worker has finished
                // producing.
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            consumer.accept(finalResult);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            // This return only skips the placeholder call that follows.
                            return;
                        }

                        placeholderBoolean("");
                    }

                    public static boolean placeholderBoolean(String s) {
                        return true;
                    }
                });
            }

            public static double placeholderWorkerDouble() {
                return 0.8852459121867748;
            }

            public static void placeholderWorkerVoid() {
            }
        });

        placeholderInt("", 0.20806116F, 293874006);
    }

    /**
     * A null runnable is ignored, and a submission failure such as a rejected task is printed
     * rather than thrown.
     */
    public static void runOnWorker(final Runnable runnable) {
        if (runnable != null) {
            try {
                placeholderDouble();
                workerPool.execute(runnable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        placeholderText();
    }

    /**
     * Guards the lazy creation of mainHandler.
     */
    public static final Object lock = new Object();
    public static Handler mainHandler;

    /**
     * The check and the assignment both happen under lock, so concurrent first calls share one
     * Handler.
     */
    public static Handler getMainHandler() {
        synchronized (lock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            placeholderText();

            return mainHandler;
        }
    }

    /**
     * Returns Handler.post's result, which is false when the main looper is exiting and the
     * runnable will not run.
     */
    public static boolean postToMain(final Runnable runnable) {
        Handler h = getMainHandler();
        boolean ok = h.post(runnable);
        return ok;
    }

    /**
     * May return null, and null is also what the consumer gets when produce throws.
     */
    public interface Producer<T> {
        @Nullable
        T produce();
    }

    /**
     * Called on the main thread with the produced value, or null.
     */
    public interface Consumer<T> {
        void accept(@Nullable T value);
    }

    // No-op helpers with fixed results.
    public static String placeholderText() {
        return "";
    }

    public static double placeholderDouble() {
        return 0.45901473422270445;
    }

    public static int placeholderInt(String tag, float w, int v) {
        return -310039216;
    }
}
