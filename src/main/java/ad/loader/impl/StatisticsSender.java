/*
 * Sends analytics events to SensorsTracker with the event name and properties exactly as the
 * caller supplied them.
 */
package ad.loader.impl;

import org.json.JSONObject;

import ads.sdk.helper.SensorsTracker;

import app.core.base.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

//数据埋点发送
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject properties) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName + (properties == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + properties.toString());
        // Properties reach the tracker unchanged, even when they are null.
        SensorsTracker.track(eventName, properties);
    }
}
