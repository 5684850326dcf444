/*
 * Generic GET and POST service whose callback both receives the parsed result and names its type.
 * Because T is erased at run time, getClazz supplies the Class that an implementation needs to
 * parse the response into T.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络请求服务（NetworkServiceImpl）
 */
public interface IQfqNetworkService {

    <T> void get(String url, String params, JSONObject data, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String params, JSONObject data, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * 请求回调，getClazz 为响应解析成的类型
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String msg);

        void onExtResponse(JSONObject extResponse);

        void onFinish(boolean success);
    }
}
