/*
 * String keys for extra config entries: one for a flag and one for text.
 */
package platform.core.app.keys;

/**
 * AppConfig 附加配置（putExtra）的键
 */
public class ConfigKeys {
    public static final String FLAG_KEY = "flag";
    public static final String TEXT_KEY = "text";
}
