// Stand-in for the splash preload SDK (not served; not rebuilt): the preloader; a load with a media id answers success on the main looper (error while standin.AdStandIn.failWith is set).
package media.splash.ad.loader;

import android.app.Application;

import media.splash.ad.model.error.AdError2;
import media.splash.ad.request.SplashRequest;
import standin.AdStandIn;

public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, SplashRequest request, AdLoadCallback callback) {
        AdStandIn.post(() -> {
            String failure = AdStandIn.failWith;
            if (failure == null && (request == null || request.getMediaId() == null || request.getMediaId().isEmpty())) {
                failure = "no media id";
            }
            if (callback == null) {
                return;
            }
            if (failure != null) {
                callback.onError(new AdError2(AdStandIn.ERROR_CODE, failure));
            } else {
                callback.onSuccess();
            }
        });
    }
}
