/*
 * Adapts IQfqNetworkService onto HttpRequest. get and post build a request, attach the JSON params
 * and execute it with a callback from wrapCallback. That callback forwards each HttpRequest event
 * to the caller's IQfqNetworkCallback.
 */
package app.network.impl;

import android.text.TextUtils;

import app.network.request.HttpRequest;
import app.reward.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求服务实现
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String url, String params, JSONObject pa, IQfqNetworkCallback<T> httpCallback) {

        HttpRequest request = HttpRequest.getRequest(url, params);
        request.setParams(pa);
        // A null caller callback reaches execute as null, because wrapCallback returns null for
        // it.
        request.execute(wrapCallback(httpCallback));
    }

    @Override
    public String getVersion() {
        // Decrypted again on every call; the result is not cached.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String params, JSONObject pa, IQfqNetworkCallback<T> httpCallback) {
        HttpRequest request = HttpRequest.postRequest(url, params);
        request.setParams(pa);
        request.execute(wrapCallback(httpCallback));
    }


    /**
     * The response type comes from the caller's getClazz, so HttpRequest parses into the type the
     * caller expects.
     */
    public final <T> HttpRequest.HttpCallback wrapCallback(IQfqNetworkCallback<T> httpCallback) {
        if (httpCallback == null) {
            return null;
        }

        return new HttpRequest.HttpCallback<T>(httpCallback.getClazz()) {
            @Override
            public void onError(int errorCode, String statusMessage, String body) {
                super.onError(errorCode, statusMessage, body);
                // A non-empty body replaces the status message, so the caller receives the
                // server's error payload rather than the HTTP text.
                if (!TextUtils.isEmpty(body)) {
                    statusMessage = body;
                }
                httpCallback.onError(statusMessage);
            }

            @Override
            public void onFinish(boolean selfSuccess) {
                httpCallback.onFinish(selfSuccess);
            }

            @Override
            public void onSuccess(T response) {
                httpCallback.onSuccess(response);
            }

            @Override
            public void onExtResponse(UserInfo extResponse) {

                try {
                    // The UserInfo is turned into a JSON string and then into a JSONObject. A null
                    // or empty string, or a JSONException, means onExtResponse is never called.
                    String json = QfqStringUtil.toJson(extResponse);
                    if (json != null && json.length() > 0) {
                        httpCallback.onExtResponse(new JSONObject(json));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        };
    }

}
