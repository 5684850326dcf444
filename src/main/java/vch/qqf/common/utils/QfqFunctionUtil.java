/*
 * Per-key rate limiter for any object as key, with last run times kept in a WeakHashMap so View
 * keys can still be collected.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防抖：同一个 key（字符串或 View）在间隔内只执行一次
 */
public class QfqFunctionUtil {

    // 点击事件的防抖间隔
    public static final long CLICK_INTERVAL = 500L;
    public static final Map<Object, Long> LAST_TIMES = new WeakHashMap<>();

    // 设置点击事件，间隔内的重复点击被忽略
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    // 距同一 key 上次执行不足 interval 毫秒时不执行
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_TIMES) {
            Long last = LAST_TIMES.get(key);
            // Dropped calls do not move the mark: after a run at 1000 ms, a call at 1300 is
            // dropped (300 < 500) and one at 1600 runs (600 >= 500) and becomes the new mark.
            if (last != null && now - last < interval) {
                return;
            }
            LAST_TIMES.put(key, now);
        }
        // The action runs outside the lock, on the caller's thread.
        action.run();
    }
}
