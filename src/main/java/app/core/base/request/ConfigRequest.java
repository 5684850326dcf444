/*
 * Singleton ApiRequest whose cache key and endpoint both come from StringDecryptor; callers go
 * through the shared INSTANCE, so overlapping loads share one listener list and one in-flight
 * request.
 */
package app.core.base.request;

import app.core.base.StringDecryptor;
import app.core.base.request.cache.ApiRequest;

public class ConfigRequest extends ApiRequest {

    public static final ConfigRequest INSTANCE = new ConfigRequest();

    public static ConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
