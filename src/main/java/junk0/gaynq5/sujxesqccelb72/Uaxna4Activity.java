/*
 * Computes a fixed scale, then displays the layout resource of this activity.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uaxna4Activity extends Activity {
    /**
     * Takes no arguments and gives the same float on every call.
     */
    public static float computeScale() {
        return 0.7098881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_uaxna4);
    }
}
