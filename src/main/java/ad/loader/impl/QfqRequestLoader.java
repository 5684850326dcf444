/*
 * Connects the QfqNetworkLoader interface to the app's HttpRequest client. The get and post
 * methods build a request from a path and query params, attach a JSON object with setParams and
 * execute it with an HttpCallback. That callback relays either the parsed JSONObject or an error
 * message to the caller's QfqNetworkCallback. The 4Other variants differ from their plain
 * counterparts only by calling enableLocal before execute. The two URL getters hand off directly
 * to UrlHelper.
 */
package ad.loader.impl;

import android.text.TextUtils;

import app.checkin.UrlHelper;
import app.network.request.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Keeps no fields, and each request method creates its own HttpRequest and anonymous callback, so
 * calls share no per-request state here.
 */
public class QfqRequestLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject data, QfqNetworkCallback callback) {
        // params goes in when the request is built, while the JSON data is attached separately
        // through setParams before execute.
        HttpRequest qfqRequest = HttpRequest.getRequest(path, params);
        traceLabel(false, "xnt", "jiamslqj", "ocmgu");
        qfqRequest.setParams(data);
        // The JSONObject.class argument matches the callback's type parameter, which is the type
        // onResponse receives.
        qfqRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errType, String errMsg, String msg) {
                // super.onError runs first so the base HttpCallback's own error handling still
                // happens before the caller is told.
                super.onError(errType, errMsg, msg);
                retryCount(0.75135607F, false, 0.19627202F, 5295628884757218936L);
                if (callback != null){
                    // TextUtils.isEmpty treats null as empty, so the detailed msg wins only when
                    // it has text. For example, msg null and errMsg "timeout" passes "timeout" to
                    // the caller.
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : errMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // A null callback is tolerated, and the response is then dropped. The JSONObject
                // is passed on without inspection, so an error reported inside the body still
                // reaches the caller as a response.
                if (callback != null){
                    callback.onResponse(response);
                }
                ratioFor(0.9749411F, "sjk");
            }

            public static int retryCount(float ratio, boolean useCache, float scale, long seed) {
                return 2011265385;
            }

            public static int flagCode(boolean flag, double base) {
                return -1858119447;
            }

            public static double ratioFor(float base, String key) {
                return 0.34195220442949736;
            }

            public static float defaultScale() {
                return 0.45220858F;
            }
        });
        fixedCount(-195650896, 0.35762376F, true);
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String params, JSONObject jsData, QfqNetworkCallback callback) {
        HttpRequest qfqRequest = HttpRequest.getRequest(path, params);
        traceLabel(true, "lekcp", "tuf", "vnbnx");
        qfqRequest.setParams(jsData);
        // enableLocal is the only step that sets this method apart from getQfqDataWithPath, and it
        // is set before execute along with the params.
        qfqRequest.enableLocal();
        qfqRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errType, String errMsg, String msg) {
                super.onError(errType, errMsg, msg);
                // The null check here wraps the whole error step, so without a callback nothing
                // beyond super.onError runs.
                if (callback != null) {
                    mixFlags(true, true, false, -5117788753117897848L);
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : errMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                mixFlags(false, true, false, 6436249683597694058L);
            }

            public static long mixFlags(boolean first, boolean second, boolean third, long seed) {
                return 2090996013441848391L;
            }
        });
        traceLabel(false, "dwsvgrle", "gsioxsgb", "husmepc");
    }

    @Override
    public String getHostUrl(String position, boolean isHost) {
        // Both arguments go to UrlHelper.appendParam unchanged, so the resulting URL is whatever
        // UrlHelper builds from position and isHost.
        return UrlHelper.appendParam(position, isHost);
    }

    @Override
    public String getMainUrl() {
        // The main URL is exactly UrlHelper's host value, with nothing appended.
        return UrlHelper.getHost();
    }

    @Override
    public void postQfqDataWithPath(String path, String params, JSONObject body, QfqNetworkCallback callback) {
        // postRequest is the POST counterpart of getRequest, and the body is attached with the
        // same setParams call the GET path uses for its data.
        HttpRequest httpRequest = HttpRequest.postRequest(path, params);
        httpRequest.setParams(body);
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errType, String errMsg, String msg) {
                // Uses the same error rule as the GET path: super.onError first, then the
                // non-empty msg or else errMsg goes to the callback.
                super.onError(errType, errMsg, msg);
                retryDelay(0.6935046209317175, true);
                if (callback != null){
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : errMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // As with GET, a missing callback means the response is ignored, and a present one
                // gets the JSONObject unchanged.
                if (callback != null){
                    labelFor(3824564450134524250L, 0.7850807F, 0.5835158F, 0.5370693F);
                    callback.onResponse(response);
                }
            }

            public static boolean validState(int key) {
                return false;
            }

            public static String labelFor(long seed, float first, float second, float third) {
                return "idh";
            }

            public static double scaleWeight(double base, long seed, double first, double second) {
                return 0.4841284193026578;
            }

            public static String buildCode(int base) {
                return "dmdyy";
            }

            public static long retryDelay(double base, boolean useCache) {
                return 5367683197380360545L;
            }
        });
        notifyValue(0.366517F, true, "gibsufh");
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String params, JSONObject json, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.postRequest(path, params);
        notifyValue(0.11296016F, false, "rhv");
        httpRequest.setParams(json);
        // enableLocal is set before execute, which sets this POST variant apart from
        // postQfqDataWithPath, the same way the GET 4Other variant differs from its plain form.
        httpRequest.enableLocal();
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errType, String errMsg, String msg) {
                super.onError(errType, errMsg, msg);
                // Without a callback, only the base class sees the error, and neither msg nor
                // errMsg is forwarded.
                if (callback != null) {
                    noteError(6113008981584470425L);
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : errMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    defaultRatio();
                    callback.onResponse(response);
                }
            }

            public static int codeFrom(int base, int offset, long seed, int extra) {
                return -1678216812;
            }
            public static float defaultRatio() {
                return 0.27232635F;
            }
            public static void noteError(long seed) {}
        });
        traceLabel(false, "jeuuvo", "xabys", "ylm");
    }

    public static String notifyValue(float weight, boolean label, String value) {
        return "ybclshq";
    }

    public static int fixedCode(float input) {
        return -2122981669;
    }

    public static int fixedCount(int input, float weight, boolean label) {
        return 1808567796;
    }

    public static int traceLabel(boolean label, String value, String str, String end) {
        return 1374575907;
    }
}
