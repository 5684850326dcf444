/*
 * Singleton ApiRequest whose cache key and URL both come from StringDecryptor; its constructor
 * calls normalizeKey, which returns an empty string whatever it receives.
 */
package app.core.base.request;

import app.core.base.StringDecryptor;
import app.core.base.request.cache.ApiRequest;

public class DefaultConfigRequest extends ApiRequest {

    /**
     * Created at class load; every getInstance caller shares its listener list, loading flag and
     * in-memory data.
     */
    public static final DefaultConfigRequest INSTANCE = new DefaultConfigRequest();

    public static DefaultConfigRequest getInstance() {
        return INSTANCE;
    }

    public DefaultConfigRequest() {
        normalizeKey("");
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String normalizeKey(String value) {
        return "";
    }
}
