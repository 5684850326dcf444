/*
 * Builds and sends one HTTP GET or POST, then turns the reply into callbacks. Callers set the base
 * URL, path, params and optionally the model and status keys, then call execute. execute fills in
 * a default host, checks the URL, gives the request details to the callback and picks doGet or
 * doPost. Each of those either hands off to the shared HttpDispatcher or, once enableLocal has
 * been called, sends through this instance's own OkHttp client via enqueue2, which posts results
 * to the main thread. HttpCallback parses the JSON body, treats a nonzero status as an error, maps
 * the model field to T and passes an ext object to UserCenter.
 */
package app.network.request;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.reward.model.UserInfo;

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

import org.json.JSONException;
import org.json.JSONObject;

import ad.lib.core.base.HttpDispatcher;
import ad.strategy.DeviceInfo2;
import ad.support.util.ThreadUtils;
import app.sdk.ads.core.manager.AdManager2;
import app.http.interceptor.RequestParamInterceptor;
import app.security.net.RequestCallback;

import app.checkin.UserCenter;
import app.checkin.UrlHelper;
import app.core.base.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction and read by execute to choose between doGet and doPost.
     */
    public final boolean isGet;
    /**
     * Both client fields belong to the instance, so each HttpRequest builds its own client the
     * first time one is needed, even though the build is locked on the class.
     */
    public OkHttpClient client;
    public OkHttpClient localClient;
    public String baseUrl;
    public String path;
    public JSONObject params;

    /**
     * Set only by enableLocal. It chooses the OkHttp path over HttpDispatcher, picks localClient,
     * and makes buildClient add RequestParamInterceptor, so it must be set before the first client
     * is built.
     */
    public boolean local;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest request = HttpRequest.createGet();
        request.setUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest request = HttpRequest.createPost();
        request.setUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    /**
     * On the local path the body is the params JSON text, or a decrypted default when params is
     * null. baseUrl and path are joined with no separator added.
     */
    public <T> void doPost(HttpCallback<T> callback) {
        if (local) {
            RequestBody body = RequestBody.create(
                    params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            HttpDispatcher.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * If buildUrl returns null, the callback gets code -1 on the caller's thread and nothing is
     * sent.
     */
    public <T> void doGet(HttpCallback<T> callback) {
        if (local) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            HttpDispatcher.getInstance().get(baseUrl, path, params, callback);
        }
    }

    public final String buildUrl(String url, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String pathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(pathSegment);
        }
        for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * OkHttp calls back on its own threads. Every path that reaches the callback moves that call
     * onto the main thread, but body text is read here first, before posting.
     */
    public final void enqueue2(final Request request, final HttpCallback callback) {
        final OkHttpClient client = selectClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // string() reads the whole body and closes it, so this branch can return
                        // without calling close.
                        final String body2 = body == null ? null : body.string();
                        ThreadUtils.runOnMainThread(() -> {
                            callback.onSuccess(body2);
                        });
                        return;
                    }
                    // A non-2xx reply gives the callback the HTTP code, the status message and the
                    // network response's body text, if any.
                    final String message = response.message();
                    Response raw = response.networkResponse();
                    final String error = raw == null ? null : (raw.body() == null ? null : raw.body().string());
                    ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, error));
                }
                // An error reply and a reply nobody reads are closed here; a success is closed by reading it
                response.close();
            }
        });
    }

    public final OkHttpClient selectClient() {
        return local ? getLocalClient() : getClient();
    }

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * saw null from building two clients.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getLocalClient() {
        if (localClient == null) {
            synchronized (HttpRequest.class) {
                if (localClient == null) {
                    localClient = buildClient();
                }
            }
        }
        return localClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (local) {
            builder.addInterceptor(new RequestParamInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String imei =  AdManager2.getInstance().getInitOaid();
        // When the device id from AdManager2 is not listed according to
        // DeviceInfo2.isListedInAssets, the client ignores the system proxy. A body-level logging
        // interceptor is added when the ad session is ready or the id is listed.
        boolean contains = DeviceInfo2.isListedInAssets(context, imei);
        boolean valid = AdManager2.getInstance().isAdSessionReady();
        if (!contains) {
            // bypass any system proxy
            builder.proxy(Proxy.NO_PROXY);
        }
        if (valid || contains) {
            HttpLoggingInterceptor httpInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            httpInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpInterceptor);
        }
        return builder.build();
    }

    /**
     * Matches the joined string against Android's WEB_URL pattern. execute replaces a null path
     * first, so "null" is never part of the tested text.
     */
    public final boolean isUrlValid() {
        String url = baseUrl + path;
        boolean valid = Patterns.WEB_URL.matcher(url).matches();
        return valid;
    }

    /**
     * 原始接口调用
     */
    public <T> void execute(HttpCallback<T> callback) {
        // When DeviceInfo2 reports baseUrl as empty, it becomes the UrlHelper host plus a
        // decrypted suffix.
        if (DeviceInfo2.isEmpty(baseUrl)) {
            baseUrl = UrlHelper.getHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL returns before the callback is touched, so neither onError nor onFinish
        // runs.
        if (!isUrlValid()) {
            // url非法时直接不请求了
            return;
        }
        // This must happen before sending, because the reply handlers look up the model and status
        // keys stored here. With a null callback the request is still sent.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * When either key is null or empty, setRequestBody substitutes a decrypted default.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. If put throws a JSONException, for example for a non-finite
     * double, the exception is printed and the request goes on without that key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Must be called before execute and before any client is built, since buildClient reads local.
     */
    public HttpRequest enableLocal() {
        local = true;
        return this;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String error) {
            super(error);
        }
    }

    /**
     * Built with either a Class or a Type, and handleModel uses whichever is set. It also holds
     * per-request state from setRequestBody and from a failed parse, so one instance serves one
     * request.
     */
    public abstract static class HttpCallback<T> implements RequestCallback {

        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            this.type = type;
        }

        public void onFinish(boolean success) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onSuccess(T model) {
        }

        public void onError(String error) {
        }

        public void onExtResponse(UserInfo ext) {
        }

        /**
         * Steps run in this order: the raw JSON goes to onResponse, handleStatusCode may abort
         * with a QfqHttpException, then the model and ext are handled and onSuccess(T) and
         * onFinish(true) run. Any exception, including a body that is not JSON or is null, stores
         * the raw data in message and goes to onError(-1, ...). An exception thrown by a
         * subclass's onSuccess(T) or onFinish(true) is also caught, so onFinish can then run a
         * second time with false.
         */
        @Override
        public void onSuccess(String data) {
            try {
                JSONObject json = new JSONObject(data);

                this.onResponse(json);

                this.handleStatusCode(json);
                T b = this.handleModel(json);
                this.handleExt(json);

                this.onSuccess(b);
                this.onFinish(true);
                this.printResponse(true, data);
            } catch (Exception e) {
                message = data;
                this.onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Subclasses see onError(String) and then onFinish(false). The log uses data when it is
         * non-empty, otherwise message.
         */
        @Override
        public void onError(int code, String message, String data) {
            this.onError(message);
            this.onFinish(false);
            this.printResponse(false, TextUtils.isEmpty(data) ? message : data);
        }

        /**
         * Private, yet the outer class can call it because HttpCallback is nested inside it.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * A fixed decrypted status key is checked first. Only if it is absent is the configurable
         * status key used, and if both are absent the reply counts as a success. Example: a status
         * of 0 passes, while 1001 throws a QfqHttpException carrying the message field. getInt
         * also accepts a numeric string such as "0".
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int status = json.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String message = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (json.has(getKeyName4Status())) {
                    int status = json.getInt(getKeyName4Status());
                    if (status != 0) {
                        String message = "";
                        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // A status that is not a number is not a success
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decrypted sentinel, and onSuccess is then still called with null. JSONObject and String
         * are handled directly; other classes go through QfqStringUtil.fromJson, and the Type form
         * covers generic targets.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object modelOri = json.opt(getKeyName4Model());
                if (modelOri != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(modelOri.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelOri;
                        } else if (clazz == String.class) {
                            model = (T) modelOri.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelOri.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelOri.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * optJSONObject ignores a value under the ext key that is not an object. When one is
         * present, UserCenter receives the parsed UserInfo before the subclass hook does.
         */
        private void handleExt(JSONObject json) {
            JSONObject obj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                UserInfo ext = QfqStringUtil.fromJson(obj.toString(), UserInfo.class);
                UserCenter.getInstance().handleUserInfo(ext);
                onExtResponse(ext);
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Assembles a multi-line summary of the success flag, method, URL, params and response,
         * plus the raw body stored by a failed parse.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.requestUrl).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.params).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }
}
