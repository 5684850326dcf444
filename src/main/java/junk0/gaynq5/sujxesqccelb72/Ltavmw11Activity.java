/*
 * Computes a fixed scale factor, then shows this activity's layout when it is created.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ltavmw11Activity extends Activity {
    /**
     * It has no parameters, so the float is the same on every call.
     */
    public static float computeScale() {
        return 0.014426112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_ltavmw11);
    }
}
