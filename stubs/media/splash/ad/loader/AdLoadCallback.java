// Stand-in for the splash preload SDK (not served; not rebuilt): the preload result callback.
package media.splash.ad.loader;

import media.splash.ad.model.error.AdError2;

public interface AdLoadCallback {
    void onSuccess();

    void onError(AdError2 error);
}
