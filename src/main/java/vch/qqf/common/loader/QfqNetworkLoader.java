/*
 * Host-implemented transport for library HTTP calls: GET and POST by path, each in a plain and a
 * 4Other form with the same arguments, plus host URL lookup.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主网络接口（QfqRequestLoader），库的请求都经由它发出
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String params, JSONObject data, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String params, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String params, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String params, JSONObject data, QfqNetworkCallback callback);

    String getHostUrl(String position, boolean isHost);

    String getMainUrl();

    /**
     * Outcome of one request: a JSONObject on success or a message string on failure.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
