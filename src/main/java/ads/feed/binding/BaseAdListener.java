/*
 * Gives the AdEventListener callbacks default bodies, so a subclass overrides only the events it
 * cares about. Each default only calls StringDecryptor.decrypt and keeps no state, so a subclass
 * that must react to an event has to override it.
 */
package ads.feed.binding;

import ads.sdk.api.AdEventSource;

import app.core.base.StringDecryptor;

/**
 * Base ad event listener with default callback implementations
 */
public abstract class BaseAdListener implements AdEventSource.AdEventListener {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ad display callback
     */
    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad click callback
     */
    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad error callback
     */
    @Override
    public void onError(int code, String msg) {
        // The string is built from decrypted pieces around code and msg; a null msg becomes the
        // text null through concatenation.
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
