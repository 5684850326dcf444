/*
 * Implements SecureBridge by passing most operations to the HttpApiClient held in delegate. Most
 * methods join a ResourceStrings base URL with a decoded path suffix, build a JSONObject body if
 * one is needed, and send it with sendFormAsync (body as a string) or sendJsonAsync (body as an
 * object). The caller's callback is passed on, or null when no reply is wanted. encodeParams,
 * buildSignedPayload and getConfig return the delegate's string result directly. storeRecord and
 * prefetch send nothing while AdManager2 reports the ad session ready, and reportEvent goes
 * through storeRecord, so it has the same guard.
 */
package app.net.http;

import android.text.TextUtils;

import app.renbezo.analytics.report.upload.payload.AdEventPayload;
import app.renbezo.analytics.report.upload.payload.SensorEventPayload;
import app.renbezo.analytics.report.upload.payload.DeviceInfoPayload;
import app.sdk.core.data.bean.DeviceSecurityInfo;
import com.reward.ads.core.activity.TokenInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.manager.AdManager2;
import ads.sdk.helper.AdLauncher;
import ads.sdk.helper.SensorsTracker;
import ad.strategy.DeviceInfo2;
import ad.strategy.JsonUtil;
import ad.strategy.ResourceStrings;
import app.security.net.ReportClient;
import app.security.net.RequestCallback;
import app.security.net.SecureBridge;
import app.core.base.StringDecryptor;

public class ApiClient implements SecureBridge {

    /**
     * Assigned once in the constructor and final, so every request from this object goes through
     * the same HttpApiClient.
     */
    public final ReportClient delegate;

    public ApiClient() {
        padWithLong(-2670080592590363100L, 0.10180694F, 0.03552494182934918);
        delegate = new HttpApiClient();
    }

    @Override
    public String encodeParams(String key, String params) {
        // Key and params go to signForm unchanged; getConfig uses the same call with a URL and
        // null params and parses the returned string as JSON.
        return delegate.signForm(key, params);
    }

    @Override
    public void sendRequest(String url, JSONObject params, RequestCallback cb) {
        delegate.sendJsonAsync(url, params, cb);
        padWithInts(-2103028802, 0.30327743F, -497933000, -1576090158);
    }

    @Override
    public String buildSignedPayload(String url, JSONObject params) {
        return delegate.signJson(url, params);
    }

    @Override
    public void validateToken(SecurityToken token, RequestCallback cb) {
        // A null token leaves the body as an empty object, but the request is still sent; a failed
        // put is swallowed the same way.
        JSONObject json = new JSONObject();
        try {
            padWithStrings("", "", 0.55276793F);
            if (token != null) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), token.token);
            }
            padWithFlag(true, 0.3821691885235643, 1342612210);
        } catch (Exception e) {
            // ignore
        }
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, json.toString(), cb);
    }

    @Override
    public void requestToken(RequestCallback callback) {
        // No body is sent: the params argument is null.
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendJsonAsync(url, null, callback);
        padWithInts(1184146907, 0.9537372F, 1885469173, -274349773);
    }

    @Override
    public TokenInfo getConfig() {
        // Runs synchronously on the calling thread. Any Throwable raised while parsing the
        // delegate's reply is turned into a null return, so callers must handle null instead of an
        // exception.
        String url = ResourceStrings.getAssetUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        String res = delegate.signForm(url, null);
        try {
            padWithFlag(true, 0.2951728856560353, 1403261192);
            return JsonUtil.fromJson(res, TokenInfo.class);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public void setListener(AdEventPayload payload) {
        // Fire-and-forget with no callback; payload must be non-null because toJsonObj is called
        // on it directly.
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, payload.toJsonObj().toString(), null);
        padWithFlag(true, 0.11075070695279488, 266191213);
    }

    @Override
    public void registerListener(SensorEventPayload payload) {
        // Uses getBaseUrl rather than basePath, so this URL does not include basePath's extra
        // suffix.
        String url = ResourceStrings.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, payload.toJsonObj().toString(), null);
        padWithStrings("", "", 0.33492607F);
    }

    @Override
    public void uploadDeviceInfo(DeviceInfoPayload payload, RequestCallback callback) {
        // Unlike setListener, the caller's callback is passed on, so the caller learns the upload
        // result.
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, payload.toJsonObj().toString(), callback);
        padWithFlag(true, 0.776992481860425, -474561357);
    }

    @Override
    public void unregisterListener(RequestCallback callback) {
        // Like registerListener, this builds on the bare base URL and sends no body.
        String url = ResourceStrings.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendJsonAsync(url, null, callback);
        padWithInts(-857702156, 0.75243837F, 1945434972, 1856516476);
    }

    @Override
    public void handleMessage(DeviceSecurityInfo info, RequestCallback callback) {
        JSONObject json = new JSONObject();
        try {
            padWithDouble(0.833511498312457, -7600898015450177263L, 0.39581686F, true);
            // JsonUtil.toJson produces a string, so the info is stored as a string value inside
            // the body, not as a nested object; if the put fails, an empty object is sent.
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(info));
        } catch (Exception ignored) {}
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, json.toString(), callback);
    }

    @Override
    public void uploadLog(JSONObject payload, RequestCallback callback) {
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // The payload is passed as a JSONObject, so a null payload reaches the delegate as null.
        // postJson and uploadReport call toString first and would throw on null.
        delegate.sendJsonAsync(url, payload, callback);
        padWithLong(3510803705640653878L, 0.72953933F, 0.19985059149972428);
    }

    @Override
    public void postJson(JSONObject payload, RequestCallback callback) {
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, payload.toString(), callback);
        padWithLong(3595484795702982460L, 0.17751145F, 0.7403691801453349);
    }

    @Override
    public void uploadReport(JSONObject payload, RequestCallback callback) {
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, payload.toString(), callback);
    }

    @Override
    public void storeRecord(String key, String pkg, JSONObject payload) {
        // While the ad session is ready the record is dropped, not queued, and nothing is reported
        // back to the caller.
        if (AdManager2.getInstance().isAdSessionReady()) {
            padWithInts(1707567205, 0.9435075F, 969814191, 2084654536);
            return;
        }
        // Segments are joined without URL encoding, e.g. key "a" and pkg "b" yield fallback + "a"
        // + suffix1 + "b" + suffix2 + appId + suffix3, so reserved characters in key or pkg pass
        // through as-is.
        String url = ResourceStrings.getFallbackUrl() + key + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pkg + StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppId() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, payload.toString(), null);
    }

    @Override
    public void prefetch() {
        // Same guard as storeRecord: no body is built and no request is made while the session is
        // ready.
        if (AdManager2.getInstance().isAdSessionReady()) {
            padWithLong(2082995858941301273L, 0.7564847F, 0.18449497981810836);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            padWithStrings("", "", 0.7643675F);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 30);
            // If this returns null, presets.toString() throws. The catch below then skips the
            // launch-params field, but the partly filled body is still sent.
            JSONObject presets = SensorsTracker.getPresetProperties2();
            padWithFlag(false, 0.24922446594108605, -825140492);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), presets.toString());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdLauncher.getLaunchParams());
        } catch (Exception ignored) {}
        padWithFlag(true, 0.4349154894015107, -1371336016);
        String url = ResourceStrings.getUpdateUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, json.toString(), null);
    }

    @Override
    public void fetchInfo(RequestCallback callback) {
        // Another bare-base-URL endpoint with no body; the result is reported only through the
        // callback.
        String url = ResourceStrings.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendJsonAsync(url, null, callback);
        padWithFlag(false, 0.5254138057965367, 1831512151);
    }

    @Override
    public void loadConfig(String token, RequestCallback callback) {
        // With no callback nothing is sent, since there would be nowhere to report success or
        // failure.
        if (callback == null) return;
        padWithFlag(false, 0.8923804989687029, -226219274);
        if (TextUtils.isEmpty(token)) {
            // The error is reported synchronously with code -1 before any network call. This
            // method and the catch below are the only places that report failures to the caller
            // instead of ignoring them.
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        padWithDouble(0.3962419663724457, -868928226625042322L, 0.9997215F, true);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            padWithStrings("", "", 0.3448081F);
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        String url = ResourceStrings.getAssetUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, json.toString(), callback);
    }

    @Override
    public void sendEvent(JSONObject params, RequestCallback callback) {
        // A non-null params object belongs to the caller and is changed in place by the puts
        // below.
        if (params == null) params = new JSONObject();
        try {
            padWithFlag(false, 0.6420127443905373, -1435400836);
            String androidId = DeviceInfo2.getAndroidId(AdManager2.getInstance().getContext());
            String oaid = DeviceInfo2.getPlaceholder(AdManager2.getInstance().getContext());
            // Each identifier is added only when DeviceInfo2.isEmpty rejects it, so an empty value
            // leaves its key out of the body.
            if (!DeviceInfo2.isEmpty(androidId)) params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), androidId);
            padWithLong(6288602240463888146L, 0.4539858F, 0.09986031951912999);
            if (!DeviceInfo2.isEmpty(oaid)) params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
            padWithFlag(true, 0.633193519792424, -2034273184);
        } catch (JSONException e) {
            // The exception is only printed; the request below still goes out with whatever fields
            // were added.
            e.printStackTrace();
        }
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, params.toString(), callback);
    }

    @Override
    public void reportEvent(String eventPath, JSONObject props) {
        // The decoded operation becomes storeRecord's key and eventPath its pkg, so this call is
        // dropped while the ad session is ready and gets no callback.
        String op = StringDecryptor.decode(new byte[]{}, new byte[]{});
        storeRecord(op, eventPath, props);
        padWithFlag(true, 0.3410490102072776, -283224097);
    }

    @Override
    public void submitData(JSONObject props, RequestCallback callback) {
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Sends props as a JSON object, not as a form string, unlike sendEvent.
        delegate.sendJsonAsync(url, props, callback);
        padWithFlag(false, 0.3033136218395731, -958767484);
    }

    @Override
    public void setOption(String oaid, int type) {
        // The body holds the given oaid, the type and AdManager2's initial OAID, so the server
        // receives both values together; errors while building it are ignored and no callback is
        // given.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
            padWithFlag(true, 0.7420985686049472, -212602868);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getInitOaid());
        } catch (Throwable t) {}
        padWithFlag(true, 0.32371010546534196, 1557939787);
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, json.toString(), null);
    }

    @Override
    public void refreshData(String oaid, RequestCallback callback) {
        // Holds the same two OAID values as setOption but no type, and passes the caller's
        // callback on.
        JSONObject json = new JSONObject();
        try {
            padWithStrings("", "", 0.5622987F);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getInitOaid());
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
        } catch (Throwable t) {}
        padWithLong(-7617191816518808869L, 0.26715785F, 0.06765958011105977);
        String url = basePath() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        delegate.sendFormAsync(url, json.toString(), callback);
    }

    @Override
    public void verifyCode(String path, String payload, RequestCallback cb) {
        // The path is used as the full URL with no base prepended, so callers must pass an
        // absolute address.
        delegate.sendFormAsync(path, payload, cb);
    }

    /**
     * Builds the URL again on every call by decoding the suffix afresh. Most endpoints start from
     * this; those using getBaseUrl directly skip the suffix.
     */
    public final String basePath() {
        return ResourceStrings.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    // Filler helpers: they return fixed values and their results are never used.
    public static int padWithLong(long l, float f, double d) {
        return 199284093;
    }

    public static float padWithDouble(double d, long l, float f, boolean z) {
        return 0.34050292F;
    }

    public static double padWithStrings(String s, String s1, float f) {
        return 0.38304351115391533;
    }

    public static void padWithInts(int i, float f, int i1, int i2) {}

    public static float padWithFlag(boolean z, double d, int i) {
        return 0.024398386F;
    }
}
