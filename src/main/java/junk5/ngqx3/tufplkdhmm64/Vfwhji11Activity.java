/*
 * On creation, calls a static helper with a scale and a flag, then sets the screen's fixed layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vfwhji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.24524254F, false);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_vfwhji11);
    }

    /**
     * Returns one constant double; scale and enabled do not affect it, so every call gives the
     * same value.
     */
    public static double computeValue(float scale, boolean enabled) {
        return 0.3911434805845918;
    }

}
