/*
 * Holds process-wide static instances of the config loader and the request API. The static
 * initializer installs a ConfigFetcher, and requestApi starts as a RequestBridge.
 */
package ads.sdk.helper;

public class ConfigProvider {
    /**
     * Public and non-final, so any code can replace it, and getConfigLoader returns whatever was
     * assigned last.
     */
    public static ConfigLoader configLoader;
    public static RequestApi requestApi = new RequestBridge();

    public static ConfigLoader getConfigLoader() {
        return configLoader;
    }

    public static RequestApi getRequestApi() {
        return requestApi;
    }

    public static long seed(double input, boolean flag) {
        return 3124304526764999187L;
    }

    static {
        seed(0.5184845458444539, true);
        configLoader = new ConfigFetcher();
    }
}
