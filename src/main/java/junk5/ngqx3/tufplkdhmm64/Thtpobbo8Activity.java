/*
 * Sets a fixed layout first, then calls a settings method with a scale and a count after the views
 * exist.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Thtpobbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_thtpobbo8);
        applySettings(0.064927876F, 234447050);
    }

    /**
     * Reads neither argument and changes no state, so any scale or count, including zero or
     * negative, is accepted.
     */
    public static void applySettings(float scale, int count) {
    }

}
