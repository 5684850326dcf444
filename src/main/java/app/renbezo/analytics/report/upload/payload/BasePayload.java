/*
 * Base for the upload payloads. The constructor creates the jsObj that each subclass fills in
 * toJsonObj and seeds it with the default locale's country and language. Because subclasses write
 * into this same object, those two entries appear in every result unless a later put uses the same
 * key.
 */
package app.renbezo.analytics.report.upload.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.StringDecryptor;
import app.sdk.ads.core.manager.AdManager2;
import ad.strategy.DeviceInfo2;
import ad.strategy.JsonUtil;

public abstract class BasePayload {
    /**
     * One object per payload instance, shared by the constructor and the subclass's toJsonObj;
     * repeated toJsonObj calls keep adding to it.
     */
    public JSONObject jsObj;

    public BasePayload() {
        constantRatio();
        jsObj = new JSONObject();
        // A failing put is ignored, so construction never fails, though jsObj may then lack the
        // locale entries.
        try {
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        constantRatio();
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object of app-level identifiers from AdManager2 (getToken3, app id,
     * channel, version name, SDK tag, device id) plus the locale. Blank values become empty
     * strings, and a JSONException stops the filling and returns what was added so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            idleStep();
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(AdManager2.getInstance().getToken3()) ? "" : AdManager2.getInstance().getToken3());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()))
                    ? "" : DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()));
            constantRatio();
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    (!JsonUtil.isBlank(AdManager2.getInstance().getDeviceId())) ? AdManager2.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
        }
        constantRatio();
        return jsonObject;
    }

    /**
     * Fixed-value helpers with no side effects.
     */
    public static void idleStep() {}

    public static double constantRatio() {
        return 0.5451043685120298;
    }
}
