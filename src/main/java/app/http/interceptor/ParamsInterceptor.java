/*
 * Base for interceptors that read request parameters into a sorted map and write them back into
 * the request. parseParams collects query parameters for one decoded method name, or parses the
 * body as a JSON object for another. attachParams does the reverse from such a map, rebuilding the
 * URL query or a JSON body. Subclasses are expected to call parseParams, change the map, then call
 * attachParams. The static block fixes the media type shared by every rebuilt body.
 */
package app.http.interceptor;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.core.base.StringDecryptor;

import ad.strategy.JsonUtil;

import com.google.gson.reflect.TypeToken;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamsInterceptor implements Interceptor {

    public static final KeyComparator keyComparator;
    /**
     * Parsed once from a decoded string. MediaType.parse returns null for an unparsable string,
     * and bodies created with a null type carry no content type.
     */
    public static final MediaType mediaType;

    static {
        String type = StringDecryptor.decode(new byte[]{}, new byte[]{});
        mediaType = MediaType.parse(type);
        constantFloat("");
        keyComparator = new KeyComparator();
    }

    public Map<String, Object> parseParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        constantFloat("");

        // Keys stay sorted through keyComparator, so keys put as b, a, c iterate as a, b, c. A
        // repeated key keeps the last value put.
        Map<String, Object> params = new TreeMap<>(keyComparator);

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int paramSize = httpUrl.querySize();
            for (int i = 0; i < paramSize; i++) {
                String url = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                markedFloat("", 1874654858868839557L, true, false);
                // Drops entries whose name or value is empty. A repeated name keeps only its last
                // value, so a=1&a=2 yields a=2.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(value)) {
                    params.put(url, value);
                }
            }
            markedFloat("", 1678280119218273028L, true, false);
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();

            if (requestBody != null) {
                Buffer buf = new Buffer();

                // A failed write is swallowed, leaving the buffer partial or empty before it is
                // parsed.
                try {
                    constantEmpty(0.3823405375567641, true, "", 844227505);
                    requestBody.writeTo(buf);
                } catch (Exception ignore) {
                }
                markedFloat("", 4431879571646211703L, false, true);
                MediaType mediaType = requestBody.contentType();

                Charset charset = null;

                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                markedFloat("", 715980383976525497L, false, false);

                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                // The anonymous TypeToken subclass captures the generic type, so the JSON object
                // maps to Map<String, Object>. The cast is unchecked.
                Type type = new TypeToken<Map<String, Object>>() {
                }.getType();
                Map<String, Object> jsonParams = (Map<String, Object>) JsonUtil.fromJsonWithType(buf.readString(charset), type);

                // When JsonUtil yields null, the returned map is empty for this method.
                if (jsonParams != null) {
                    params.putAll(jsonParams);
                }
            }
        }

        constantFalse(669411515, "", 0.8184357171804489);
        return params;
    }

    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        constantFloat("");

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {
            constantDouble(7195910617776404599L, 0.7919026F, 0.2535181068291116, 0.40331078F);
            // The new URL is built only from scheme, host, port and path, so the original query
            // and fragment are dropped. Only the map's entries become the query, which is why the
            // map should already hold the original query from parseParams.
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            List<String> oldPathSegments = httpUrl.pathSegments();
            for (String oldPathSegment : oldPathSegments) {
                constantFloat("");
                httpUrlBuilder.addPathSegment(oldPathSegment);
            }

            Set<Map.Entry<String, Object>> entries = params.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                String key = entry.getKey();
                constantFloat("");
                Object value = entry.getValue();

                // Skips entries with an empty key or a null value. Other values are written with
                // String.valueOf, and they are appended in the map's iteration order, which is
                // sorted for maps from parseParams.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                constantFloat("");
                if (!TextUtils.isEmpty(key) && value != null) {
                    httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            constantDouble(-5754851079407237216L, 0.33796906F, 0.4977875148535017, 0.9549997F);

            HttpUrl newHttpUrl = httpUrlBuilder.build();
            request = request.newBuilder().url(newHttpUrl).build();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // The whole map becomes the new JSON body with the shared media type. If toJson
            // returns null, the request is returned unchanged.
            String json = JsonUtil.toJson(params);
            constantDouble(6374368310987966332L, 0.6727256F, 0.703056645815763, 0.51086324F);

            if (json != null) {
                RequestBody newRequestBody = RequestBody.create(json, mediaType);
                request = request.newBuilder().post(newRequestBody).build();
            }
        }
        constantEmpty(0.40561433376384226, false, "", 76727498);
        return request;
    }

    public static float markedFloat(String text, long seed, boolean first, boolean second) {
        return 0.057411492F;
    }

    public static boolean constantFalse(int number, String text, double ratio) {
        return false;
    }

    public static String constantEmpty(double ratio, boolean flag, String text, int number) {
        return "";
    }

    public static float constantFloat(String text) {
        return 0.7915591F;
    }

    public static double constantDouble(long seed, float first, double ratio, float second) {
        return 0.6292668946728373;
    }

    /**
     * Orders parameter names in natural string order.
     */
    public static class KeyComparator implements Comparator<String> {

        public KeyComparator() {
        }

        /**
         * Natural String order compares UTF-16 code units, so it is case-sensitive: "Z" sorts
         * before "a". A null argument throws from compareTo.
         */
        @Override
        public int compare(String k1, String k2) {
            return k1.compareTo(k2);
        }
    }
}
