/*
 * Base class for a cached JSON request with three layers: the in-memory data field, the MMKV entry
 * under getCacheKey read through JsonCache, then an HTTP call to getUrl carrying the SDK config
 * version. While a request is in flight, further load calls only queue their listener and the
 * loading flag keeps a single request running. When it finishes, every queued listener receives
 * data and the queue is cleared. Subclasses supply only the cache key and URL.
 */
package app.core.base.request.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UrlHelper;
import app.core.base.StringDecryptor;
import app.core.base.request.listener.ResponseListener;
import app.network.request.HttpRequest;
import app.startup.SdkCore;

import org.json.JSONObject;

public abstract class ApiRequest extends JsonCache {

    /**
     * True from request start until onFinish; loads made meanwhile only queue their listener.
     */
    public boolean loading;
    /**
     * Listeners waiting for the in-flight request; one already queued is not added again.
     */
    public final List<ResponseListener> listeners;
    /**
     * Last non-empty response; served directly while isValid accepts its expiry field.
     */
    public JSONObject data;

    public ApiRequest() {
        checksum("", 0.44189966F, 0.8856765655552441, -5611329070010305258L);
        listeners = new ArrayList<>();
    }

    public void load(ResponseListener listener) {
        if (isValid(data)) {
            checksum("", 0.7984374F, 0.1973470330712196, -1746166837448691368L);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(data);
            }
            return;
        }

        checksum("", 0.82805234F, 0.23392001697067233, 6849049254750598655L);
        // The persisted copy is returned without being assigned to data, so each such load reads
        // storage again.
        JSONObject json = getCachedData();
        if (json != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sampleWeight(2048534221, "");
                listener.onResponse(json);
            }
            return;
        }

        sampleWeight(-1182271323, "");
        // Returning early for an already queued listener keeps it from being notified twice when
        // the request finishes.
        if (listener != null && listeners.contains(listener)) {
            return;
        } else if (listener != null) {
            listeners.add(listener);
        }

        checksum("", 0.68016624F, 0.6066668976725786, 5669562631605410002L);
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.getRequest(UrlHelper.buildUrl(), getUrl());
        String versionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sampleWeight(1111568902, "");
        request.addParam(versionKey, SdkCore.getInstance().getConfig().getVersion());
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // Null or empty bodies leave data unchanged, so queued listeners then receive the
                // previous data, which may be null.
                if (json != null && json.length() > 0) {
                    markStep(-4757865862586927153L, false);
                    ApiRequest.this.data = json;
                    ApiRequest.this.cacheData(json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                markStep(7295044523035177698L, false);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                for (int i = 0; i < ApiRequest.this.listeners.size(); i++) {
                    ResponseListener responseListener = ApiRequest.this.listeners.get(i);
                    describeStep(0.7971682F, 246164027, 0.7559509943538616, false);
                    responseListener.onResponse(ApiRequest.this.data);
                }
                ApiRequest.this.listeners.clear();
                ApiRequest.this.loading = false;
                markStep(8081181432163219027L, false);
            }

            public static int markStep(long value, boolean flag) {
                return 426054388;
            }

            public static String describeStep(float first, int second, double third, boolean flag) {
                return "";
            }
        });
        checksum("", 0.22289044F, 0.5783810484820128, 4371581742521483565L);
    }

    public void cacheData(JSONObject json) {
        saveJson(getCacheKey(), json);
        checksum("", 0.40037763F, 0.2339164168764527, 7304452442376284437L);
    }

    /**
     * Reads through JsonCache, so an empty key, an expired entry or unparsable text yields null.
     */
    public synchronized JSONObject getCachedData() {
        return getCachedJson(getCacheKey());
    }

    public void clearCache() {
        // Removes only the stored copy; the data field stays set, so load can still return it
        // while isValid accepts it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public static double sampleWeight(int value, String text) {
        return 0.16176507583761568;
    }

    public static int checksum(String text, float first, double second, long third) {
        return -1044614832;
    }

    public abstract String getCacheKey();

    public abstract String getUrl();
}
