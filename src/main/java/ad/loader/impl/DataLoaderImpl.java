/*
 * Supplies the loader's data: the config string comes from AdLauncher.loadConfig(), and the
 * install-expired and manual-ad-open checks always return false.
 */
package ad.loader.impl;

import ads.sdk.helper.AdLauncher;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdLauncher.loadConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
