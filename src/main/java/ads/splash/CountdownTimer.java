package ads.splash;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs delayed tasks on one background timer thread, so callers switch to the UI thread
 * themselves; a task that has not run yet can be cancelled.
 */
public class CountdownTimer {

    /**
     * Passing true makes this a daemon thread. There is only one thread, so a slow task delays
     * every later one.
     */
    public final Timer timer = new Timer(true);

    /**
     * Entries are keyed by the Runnable. Scheduling the same Runnable twice replaces the first
     * entry, so cancel then stops only the later task.
     */
    public final Map<Runnable, TimerTask> pending = new HashMap<>();

    public void schedule(final Runnable task, long delayMillis) {
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                synchronized (pending) {
                    // The entry is removed before the task runs, so a cancel during or after the
                    // run finds nothing.
                    pending.remove(task);
                }
                task.run();
            }
        };
        synchronized (pending) {
            pending.put(task, timerTask);
        }
        // A negative delay is clamped to 0, because Timer.schedule throws IllegalArgumentException
        // on negative delays.
        timer.schedule(timerTask, Math.max(0L, delayMillis));
    }

    public void postDelayed(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }

    public void post(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }

    public void cancel(Runnable task) {
        TimerTask timerTask;
        synchronized (pending) {
            timerTask = pending.remove(task);
        }
        if (timerTask != null) {
            // This stops a task that has not started yet. A task that is already running finishes.
            timerTask.cancel();
        }
    }
}
