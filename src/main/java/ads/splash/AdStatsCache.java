/*
 * Remembers, per ad type, the platform and eCPM of the most recent show. A later request of the
 * same type reads them back as a map to send along.
 */
package ads.splash;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 各类广告最近一次展示的平台与价格，请求同类广告时随请求带给聚合 SDK
 */
public class AdStatsCache {
    /**
     * `ConcurrentHashMap` lets show callbacks and request builders on different threads use it
     * without extra locking. It only grows by ad type and keeps one entry per type.
     */
    public static final Map<Integer, String[]> lastShows = new ConcurrentHashMap<>();

    /**
     * 记录一次展示
     *
     * @param type     广告类型
     * @param platform 实际展示的平台
     * @param ecpm     展示价格
     */
    public static void saveStats(int type, String platform, String ecpm) {
        // Overwrites the previous entry for this type, so only the latest show is kept.
        lastShows.put(type, new String[]{platform, ecpm});
    }

    /**
     * 同类广告最近一次展示的平台与价格，没有展示过时为空
     */
    public static Map<String, Object> buildStatsMap(int type) {
        // A new map is built on every call, so the caller may add request fields to it without
        // touching the cache.
        Map<String, Object> map = new HashMap<>();
        String[] last = lastShows.get(type);
        if (last != null) {
            map.put("last_platform", last[0]);
            map.put("last_ecpm", last[1]);
        }
        return map;
    }
}
