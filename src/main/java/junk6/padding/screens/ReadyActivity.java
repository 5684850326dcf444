/*
 * Activity that checks readiness with a ratio via a static method, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5964533f);

        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_piiutwrnc24);
    }

    /**
     * Returns true for any ratio, including zero, negative or NaN.
     */
    public static boolean isReady(float ratio) {
        return true;
    }
}
