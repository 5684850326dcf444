/*
 * Host-implemented sink for analytics: one event name with a JSONObject of properties.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 数据埋点发送接口（StatisticsSender），QfqStatistics.send() 经由它发出
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject properties);
}
