/*
 * Lifecycle observer that destroys the AdViewManager in adHolder once its owner reaches
 * ON_DESTROY, detaching itself first.
 */
package app.resources.ads.facade;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.sdk.api.AdViewManager;

public class AdFacadeLifecycleObserver implements LifecycleEventObserver {

    /**
     * Must be set before ON_DESTROY is dispatched; it is used without a null check.
     */
    public AdViewManager adHolder;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            adHolder.destroy();
        }
    }
}
