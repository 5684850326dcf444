/*
 * Computes a scale from a fixed opacity, two flags and a name, then shows the activity's layout.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Noqleseyt8Activity extends Activity {
    /**
     * Reads none of its parameters, so the float is constant, even for a null name.
     */
    public static float computeScale(float opacity, boolean dark, boolean horizontal, String name) {
        return 0.6644772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.46883923f, true, false, "rwckec");

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_noqleseyt8);
    }
}
