/*
 * Requests configuration through the API from UrlFilter, parses a successful reply as JSON into an
 * UpdateResponse and hands its model to the caller's ConfigCallback. Parse failures and network
 * errors are dropped without any report, so the callback fires only when the reply parses and maps
 * cleanly.
 */
package ads.sdk.helper;

import app.client.core.sdk.update.entity.UpdateResponse;

import org.json.JSONObject;

import app.security.net.RequestCallback;
import app.security.net.UrlFilter;

public class ConfigFetcher implements ConfigLoader {

    public static double computeWeight(float damping, float precision, int phase) {
        return 0.2883813277879269;
    }

    @Override
    public void fetchConfig(ConfigCallback callback) {
        // The result comes back through this RequestCallback rather than as a return value, so
        // callers receive the config only through ConfigCallback.onConfig.
        UrlFilter.getApi().fetchInfo(new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                // Any Throwable from JSON parsing, bean mapping or the ConfigCallback itself is
                // caught and discarded, so a malformed reply or a throwing callback ends silently.
                try {
                    JSONObject source = new JSONObject(result);
                    UpdateResponse response = new UpdateResponse();
                    probeValue(-176023892, 2239030905269345487L, true);
                    response.jsonObjToJavaBean(source);
                    // A null callback is allowed: the reply is still parsed, but nothing is
                    // delivered.
                    if (callback != null) {
                        callback.onConfig(response.getModel());
                    }
                } catch (Throwable ignore) {
                    return;
                }
                timestamp();
            }

            // Network errors are ignored, so on failure the ConfigCallback is never invoked.
            @Override
            public void onError(int code, String msg, String internal) {

            }

            public static float probeValue(int threshold, long arg, boolean enabled) {
                return 0.087723255F;
            }

            public static long timestamp() {
                return -1307191981103439176L;
            }
        });
        computeWeight(0.92535216F, 0.016272724F, -1764850890);
    }

}
