/*
 * Builds an analytics event from a name and a JSON property map, then hands both to a static
 * loader on send.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据埋点：QfqStatistics.create(事件名).params(键, 值)...send()，由 init 注册的 QfqStatisticsLoader 发出
 */
public class QfqStatistics {

    /**
     * Shared by every event; init replaces it for all later sends.
     */
    public static QfqStatisticsLoader loader;

    public final String eventName;
    public final JSONObject properties = new JSONObject();

    public QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put throws for a null key or a non-finite number; that is only printed
            // and the chain continues. A null value removes the key.
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    // 没有注册 loader 时不发送
    public void send() {
        // Copied to a local so that a concurrent init cannot null it between the check and the
        // call.
        QfqStatisticsLoader statisticsLoader = loader;
        if (statisticsLoader != null) {
            statisticsLoader.send(eventName, properties);
        }
    }
}
