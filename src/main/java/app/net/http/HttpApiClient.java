/*
 * Implements ReportClient on top of one OkHttpClient. It sends GET requests whose query string is
 * built from a JSONObject and POST requests with a string body, either asynchronously through a
 * RequestCallback or synchronously by returning the body text. The JSON methods go through
 * buildUrl, and both async methods share enqueueRequest, which moves every callback onto the main
 * thread. The client is built once in the constructor with 30-second timeouts and two custom
 * interceptors. Depending on device state read from AdManager2, it may also bypass any proxy and
 * log request and response bodies.
 */
package app.net.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.core.base.StringDecryptor;
import app.sdk.ads.core.manager.AdManager2;
import app.security.net.ReportClient;
import app.security.net.RequestCallback;
import app.http.interceptor.EncodingInterceptor;
import app.http.interceptor.RequestParamInterceptor;
import ad.strategy.DeviceInfo2;
import ad.support.util.ThreadUtils;

// HTTP 客户端
public class HttpApiClient implements ReportClient {

    // media
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    /**
     * Every request goes through this one instance, so all calls share its connection pool and
     * interceptor chain.
     */
    public final OkHttpClient client;

    public HttpApiClient() {
        // 创建OKHttp客户端
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestParamInterceptor())
                .addInterceptor(new EncodingInterceptor());

        // 此处添加日志和禁用代理
        Context context = AdManager2.getInstance().getContext();
        // validOaid controls two things below: when it is false the client connects directly and
        // ignores any system proxy, and when it is true body logging is added. preTest on its own
        // can also turn logging on.
        boolean validOaid = DeviceInfo2.isListedInAssets(context, AdManager2.getInstance().getInitOaid());
        boolean preTest = AdManager2.getInstance().isAdSessionReady();
        if (!validOaid) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // 任一条件满足时才开放HttpLogging
        if (preTest || validOaid) {
            // log
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level passes headers and full request and response bodies to the logger above.
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }
        client = builder.build();

        // 构建一天超时的客户端
        OkHttpClient reConnectClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }


    @Override
    public void sendJsonAsync(String url, JSONObject jsonObject, final RequestCallback callback) {
        // With a non-empty JSON object and a URL that does not parse, buildUrl returns null, and
        // the error goes to the callback with code -1 without any request being sent.
        String fullUrl = buildUrl(url, jsonObject);
        if (TextUtils.isEmpty(fullUrl)) {

            if (null != callback) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + url,
                        null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();

        enqueueRequest(request, callback);
    }

    // 公共调用
    public final void enqueueRequest(Request request, final RequestCallback callback) {
        // enqueue returns at once, and OkHttp calls one of the two methods below on one of its
        // worker threads.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
            // Connection failures, timeouts and cancellations arrive here and are reported with
            // code -1, the exception message and no body.
            ThreadUtils.runOnMainThread(() -> {
                    if (null != callback) {
                        callback.onError(-1, e.getMessage(), null);

                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // If there is no callback, nothing is read and the response is only closed below.
                if (null != callback) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // string() does blocking I/O, so the body is read here on the worker
                        // thread and only the finished text is handed to the main thread.
                        final String success = body != null ? body.string() : null;
                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(success);
                            }
                        });
                    } else {
                        final String message = response.message();

                        // 尝试获取网络错误内容
                        final Response r = response.networkResponse();
                        final ResponseBody body = r != null ? r.body() : null;
                        final String errorBody = body != null ? body.string() : null;
                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(response.code(), message, errorBody);
                            }
                        });
                    }
                }
                // An error reply and a reply nobody reads are closed here; a success is closed by reading it
                response.close();
            }
        });
        defaultDelay();;
    }

    @Override
    public void sendFormAsync(String url, String payload, final RequestCallback callback) {
        // A null or empty payload is replaced by a decoded constant, so a body is always sent.
        if (TextUtils.isEmpty(payload)) {
            defaultDelay();;
            payload = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        // MEDIA_TYPE sets the Content-Type, and RequestBody.create encodes the string in that
        // type's charset, or UTF-8 if it names none.
        RequestBody body = RequestBody.create(payload, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        enqueueRequest(request, callback);
    }

    // 同步处理请求
    public final String executeRequest(Request request) {
        String syncResponse = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // If the response has no body, the network response's body is used instead.
            if (body == null) {
                Response r = response.networkResponse();
                if (r != null) {
                    body = r.body();
                }
            }

            if (body != null) {
                syncResponse = body.string();
            }
        } catch (Throwable e) {
            return syncResponse;
        }
        return syncResponse;
    }

    @Override
    public String signJson(String url, JSONObject jsonObject) {

        String fullUrl = buildUrl(url, jsonObject);
        if (TextUtils.isEmpty(fullUrl)) {

            return null;
        }
        Request.Builder builder = new Request.Builder()
                .url(fullUrl)
                .get();
        Request request = builder.build();
        defaultDelay();;
        return executeRequest(request);
    }

    @Override
    public String signForm(String url, String payload) {
        if (TextUtils.isEmpty(payload)) {

            payload = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(payload, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        Request request = builder.url(url).post(body).build();
        return executeRequest(request);
    }

    /**
     * Rebuilds the URL from the parsed scheme, host, port and path segments, then adds one query
     * parameter for each non-null value using its toString. Any query, fragment or user info
     * already in the input is dropped. For example, path /a/b with {"x":1,"y":"z"} becomes
     * /a/b?x=1&y=z, with keys in the JSONObject's iteration order. A null or empty object returns
     * the input unparsed.
     */
    public final String buildUrl(String url, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {

                defaultDelay();;
                return null;
            }

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            defaultDelay();;
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = jsonObject.opt(key);

                // A JSON null is stored as JSONObject.NULL, which is not Java null, so it is sent
                // as the text "null"; only keys whose opt result is null are skipped.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        } else {

            return url;
        }
    }

    public static double defaultDelay() {
        return 0.9040296017590838;
    }
}
