/*
 * A lazily created singleton passes requests to one shared ReportClient. get and post join baseUrl
 * and path by plain concatenation, so the slash between them must come from one of the two
 * arguments. get hands the JSONObject itself to sendJsonAsync, while post turns it into a string
 * for sendFormAsync, or passes null when params is null.
 */
package ad.lib.core.base;

import org.json.JSONObject;

import app.net.http.HttpApiClient;
import app.security.net.ReportClient;
import app.security.net.RequestCallback;

/**
 * HttpRequest 的后台通道（非 enableLocal 的请求）：经 HttpApiClient（带公共参数与加密拦截器的 OkHttp）发出，
 * GET 的参数放在查询串里，POST 的参数作为请求体；结果在主线程回调 callback。
 */
public class HttpDispatcher {

    /**
     * volatile lets the double-checked locking in getInstance hand a fully built instance to other
     * threads.
     */
    public static volatile HttpDispatcher instance;

    public final ReportClient client = new HttpApiClient();

    public static HttpDispatcher getInstance() {
        if (instance == null) {
            synchronized (HttpDispatcher.class) {
                if (instance == null) {
                    instance = new HttpDispatcher();
                }
            }
        }
        return instance;
    }

    public void get(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        client.sendJsonAsync(baseUrl + path, params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        client.sendFormAsync(baseUrl + path, params == null ? null : params.toString(), callback);
    }
}
