/*
 * Schedules a single delayed guide-download check per process on the main thread. The first
 * successful call to `startDelayedCheck` sets the flag, and every later call returns at once.
 * After `CHECK_DELAY_MS` the empty `check` runs.
 */
package ads.splash;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告配置就绪后的引导下载检查：每个进程只安排一次，延迟到启动流程之后执行
 */
public class GuideDownloader {
    /**
     * Five seconds, which keeps the check out of the startup path.
     */
    public static final long CHECK_DELAY_MS = 5000L;
    public static volatile GuideDownloader instance;

    /**
     * Because of `compareAndSet`, only one caller can ever schedule the check, even under
     * concurrent calls. A call with a null application returns before the flag is touched, so it
     * does not use up the single chance.
     */
    public final AtomicBoolean scheduled = new AtomicBoolean();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideDownloader getInstance() {
        if (instance == null) {
            synchronized (GuideDownloader.class) {
                if (instance == null) {
                    instance = new GuideDownloader();
                }
            }
        }
        return instance;
    }

    public void startDelayedCheck(Application application) {
        if (application == null || !scheduled.compareAndSet(false, true)) {
            return;
        }
        // Posted to the main looper, so `check` runs on the UI thread.
        handler.postDelayed(this::check, CHECK_DELAY_MS);
    }

    /**
     * 配置中没有给出引导下载的任务，检查到此结束
     */
    public void check() {
    }
}
