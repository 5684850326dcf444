/*
 * Receives the version information that a ConfigLoader fetch produces.
 */
package ads.sdk.helper;

import app.client.core.sdk.update.entity.VersionInfo;

public interface ConfigCallback {
    void onConfig(VersionInfo config);
}
