/*
 * Wraps one named tracking event for upload. toJsonObj builds a properties object from
 * SensorsTracker presets and AdManager2 state and merges the caller's sensorData into it without
 * overwriting. The result is stored as JSON text in jsObj next to the event name. setEventName and
 * setSensorData must be called before toJsonObj for their values to appear.
 */
package app.renbezo.analytics.report.upload.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.helper.SensorsTracker;
import ad.strategy.JsonUtil;
import app.sdk.ads.core.manager.AdManager2;
import app.core.base.StringDecryptor;

public class SensorEventPayload extends BasePayload {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of otherJson into json only when json lacks it, so preset and AdManager2
     * values win; if both hold a key, json keeps its own value. json is changed in place and
     * returned, and a null otherJson leaves it unchanged.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject otherJson) {
        if (otherJson != null) {
            try {
                noopString(false);
                for (Iterator<String> it = otherJson.keys(); it.hasNext();) {
                    noopInt(0.7224836512360991, "", 1505187024, 0.4405197230572022);
                    String key = it.next();
                    Object value = otherJson.opt(key);
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyString(-1027783933, -4559955045605981384L);
        }
        return json;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        noopFloat(false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noopFloat(true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            noopFloat(true);
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    AdManager2.getInstance().isInitialized());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    AdManager2.getInstance().getSdkVersionCode());
            String configJson = AdManager2.getInstance().configManager.getConfig();
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(configJson) ? "" : configJson);
            noopFloat(true);
            // The return value is not needed, because the merge changes jsonObject itself before
            // it is serialised on the next line.
            writeToJson(jsonObject, sensorData);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), jsonObject.toString());
            // A null eventName removes the key rather than storing null, since Android's
            // JSONObject drops null values on put.
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), eventName);
        } catch (Throwable e) {
            // On failure, the keys already put stay, and the partial jsObj is returned.
            noopInt(0.6769405514880157, "", -1578655439, 0.8708846808264605);
            e.printStackTrace();
        }
        return jsObj;
    }

    /**
     * The helpers below return fixed values and change no state.
     */
    public static String emptyString(int code, long id) {
        return "";
    }

    public static String noopString(boolean flag) {
        return "";
    }

    public static float noopFloat(boolean flag) {
        return 0.97989684F;
    }

    public static int noopInt(double ratio, String tag, int code, double extra) {
        return 2082627350;
    }
}
