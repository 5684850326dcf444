/*
 * Static state shared by all callers. applyConfig stores the model and then clears every position,
 * so readInt returns 0 for any key until saveInt records a new value.
 */
package ad.strategy;

import app.sdk.ad.net.bean.AdConfigResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告策略的轮换位置：按键记录当前轮到的序号；新配置下发后从头开始
 */
public class AdConfigManager {
    /**
     * ConcurrentHashMap lets different threads read and save positions without extra locking; a
     * null key throws NullPointerException.
     */
    public static final Map<String, Integer> positions = new ConcurrentHashMap<>();
    public static volatile AdConfigResponse.AdConfigModel config;

    /**
     * 发布新的广告配置，之前按旧配置记录的轮换序号作废
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel model) {
        config = model;
        positions.clear();
    }

    public static int readInt(String key) {
        Integer value = positions.get(key);
        return value == null ? 0 : value;
    }

    public static void saveInt(String key, int value) {
        positions.put(key, value);
    }
}
