/*
 * Declares the request operations that UrlFilter exposes through its shared ApiClient instance.
 * Most methods are asynchronous and answer through a RequestCallback. reportEvent, storeRecord,
 * setOption and prefetch take no callback and return nothing. getConfig, buildSignedPayload and
 * encodeParams return their result directly instead of using a callback.
 */
package app.security.net;

import app.sdk.core.data.bean.DeviceSecurityInfo;
import app.renbezo.analytics.report.upload.payload.AdEventPayload;
import app.renbezo.analytics.report.upload.payload.DeviceInfoPayload;
import app.renbezo.analytics.report.upload.payload.SensorEventPayload;
import com.reward.ads.core.activity.TokenInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * 网络请求接口，由 ApiClient 实现
 */
public interface SecureBridge {

    void reportEvent(String event, JSONObject data);

    void submitData(JSONObject data, RequestCallback callback);

    void fetchInfo(RequestCallback callback);

    void sendEvent(JSONObject data, RequestCallback callback);

    void sendRequest(String url, JSONObject params, RequestCallback callback);

    void loadConfig(String userId, RequestCallback callback);

    /**
     * Takes an ad event payload. registerListener below takes a sensor event payload instead.
     */
    void setListener(AdEventPayload listener);

    void refreshData(String key, RequestCallback callback);

    void uploadDeviceInfo(DeviceInfoPayload event, RequestCallback callback);

    void registerListener(SensorEventPayload listener);

    void postJson(JSONObject body, RequestCallback callback);

    void requestToken(RequestCallback callback);

    /**
     * Unlike the two listener setters, this takes a RequestCallback, not a payload type.
     */
    void unregisterListener(RequestCallback callback);

    void handleMessage(DeviceSecurityInfo event, RequestCallback callback);

    void setOption(String key, int value);

    void uploadReport(JSONObject body, RequestCallback callback);

    void uploadLog(JSONObject data, RequestCallback callback);

    void storeRecord(String key, String value, JSONObject data);

    void verifyCode(String token, String code, RequestCallback callback);

    void prefetch();

    void validateToken(SecurityToken token, RequestCallback callback);

    TokenInfo getConfig();

    String buildSignedPayload(String method, JSONObject params);

    String encodeParams(String method, String path);
}
