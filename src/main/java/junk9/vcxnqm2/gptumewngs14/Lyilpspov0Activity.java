/*
 * Presents a single screen, calling a static helper after base creation and before its layout is
 * inflated.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lyilpspov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_lyilpspov0);
    }

    /**
     * The body is empty, so calling it changes no state and has no effect.
     */
    public static void reset() {
    }
}
