/*
 * Sends one blocking HTTP request through a shared OkHttp client with 30-second connect and read
 * timeouts, and keeps the response text in a static field. execute and getResult both synchronize
 * on the class, and execute clears the stored text before it starts.
 */
package secure.request;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 同步请求：按 Request 的地址（key）与方式（type）发出，body 为请求体，data 附在地址的查询串上；
 * 应答正文由 getResult 取回
 */
public class RequestBuilder {
    public static final int TYPE_POST = 1;

    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    public static String result;

    /**
     * 在调用线程上执行请求（TYPE_POST 时发 POST，否则 GET）；地址无效或请求失败时抛出异常，getResult 为 null
     */
    public static synchronized void execute(Context context, Request request) throws IOException {
        result = null;
        // HttpUrl.get throws IllegalArgumentException, which is not an IOException, for a
        // malformed key or one without an http or https scheme.
        HttpUrl url = HttpUrl.get(request.key);
        if (request.data != null) {
            String existing = url.encodedQuery();
            // query(data) replaces any existing query, so the existing one is saved first and
            // joined back in: a key with ?a=1 and data b=2 gives ?a=1&b=2.
            HttpUrl.Builder urlBuilder = url.newBuilder().query(request.data);
            if (existing != null) {
                // Reading data back from a built URL keeps its escaping, and existing is already
                // encoded, so encodedQuery adds no second escaping.
                urlBuilder.encodedQuery(existing + "&" + urlBuilder.build().encodedQuery());
            }
            url = urlBuilder.build();
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        if (request.type == TYPE_POST) {
            // A null media type sends no Content-Type header, and a null body becomes an empty
            // POST body.
            builder.post(RequestBody.create(request.body == null ? "" : request.body, (MediaType) null));
        }
        // try-with-resources closes the response and frees its connection both on success and when
        // the error below is thrown.
        try (Response response = client.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                // A non-2xx status or a missing body becomes an IOException carrying the code and
                // message, for example "404 Not Found".
                throw new IOException(response.code() + " " + response.message());
            }
            result = body.string();
        }
    }

    public static synchronized String getResult() {
        return result;
    }

    public static class Request {
        public String key;
        public String body;
        public String data;
        public int type;

        public void setKey(String key) {
            this.key = key;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
