/*
 * Loads one page of JSON by index, serving a cached, unexpired copy from the JsonCache store when
 * one exists and otherwise fetching it over HTTP with the index as a request parameter. The cache
 * key is a format string with the page index filled in, so each page is stored under its own key.
 * The listener gets the cached object, the fetched object, or null for a negative index or a
 * failed request.
 */
package app.core.base.request;

import app.network.request.HttpRequest;

import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.core.base.StringDecryptor;
import app.core.base.request.cache.JsonCache;
import app.core.base.request.listener.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRequest extends JsonCache {

    public void loadPage(int pageIndex, ResponseListener listener) {
        final ResponseListener responseListener = listener;
        // A null listener aborts before any cache lookup or request, since no one could receive
        // the result.
        if (responseListener == null) {
            trace(4826985353582480006L);
            return;
        }
        // Negative indexes get a null response without touching the cache or the network.
        if (pageIndex < 0) {
            responseListener.onResponse(null);
            return;
        }
        trace(-5497875260045555394L);
        String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageIndex);
        JSONObject cached = getCachedJson(cacheKey);
        if (cached != null) {
            trace(-3456332057525603435L);
            responseListener.onResponse(cached);
            return;
        }
        HttpRequest request = HttpRequest.getRequest(UrlHelper.buildUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String pageParam = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-5893685117186486018L);
        request.addParam(pageParam, pageIndex);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // The listener is notified before saving; a null body is passed on but never
                // cached.
                responseListener.onResponse(json);
                checkpoint();
                if (json != null) {
                    PageRequest.this.saveJson(cacheKey, json);
                }
            }

            @Override
            public void onError(int code, String message, String result) {
                // On failure the listener gets null and nothing is written to the cache.
                super.onError(code, message, result);
                checkpoint();
                responseListener.onResponse(null);
            }

            public static long checkpoint() {
                return 1505891624260818709L;
            }
        });
        trace(-3639550151337874712L);
    }

    public static void trace(long value) {}
}
