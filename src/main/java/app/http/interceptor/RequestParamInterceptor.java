/*
 * Rebuilds each outgoing request with its parameters passed through
 * DeviceInfoCollector.collectAndSign before the chain proceeds.
 */
package app.http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.security.net.DeviceInfoCollector;

/**
 * 请求参数拦截器
 */
public class RequestParamInterceptor extends ParamsInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request = chain.request();
        constantText(false);

        Map<String, Object> params = parseParams(request);

        // The same map instance goes on to attachParams, so any entries collectAndSign adds or
        // changes in place reach the rebuilt request.
        DeviceInfoCollector.collectAndSign(params);

        request = attachParams(request, params);
        constantNumber("", "", -1668521133407262796L);

        return chain.proceed(request);
    }

    public static String constantText(boolean flag) {
        return "";
    }

    public static long constantNumber(String first, String second, long seed) {
        return -5060363953180550837L;
    }

}
