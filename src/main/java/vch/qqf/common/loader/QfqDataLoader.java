/*
 * Host-side queries the library reads: a config string and two on/off states.
 */
package vch.qqf.common.loader;

/**
 * 宿主数据接口（DataLoaderImpl）
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
