/*
 * Fetches configuration and hands the resulting version information to the given callback.
 */
package ads.sdk.helper;

public interface ConfigLoader {
    void fetchConfig(ConfigCallback callback);
}
