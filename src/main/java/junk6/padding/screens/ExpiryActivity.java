/*
 * Activity that asks a static expiry check about a delay, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5176574311790774);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_lwgbfmx23);
    }

    /**
     * Returns true for every delay, zero and negative included; no current time is compared.
     */
    public static boolean isExpired(double delay) {
        return true;
    }
}
