/*
 * Creates a screen by first calling a settings method with a weight, a flag and a label, then
 * inflating one layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yeuayqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.9022233093895504, true, "hwgeq");
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_yeuayqv10);
    }

    /**
     * Reads no argument and changes no state, so the call returns immediately without affecting
     * the layout that follows.
     */
    public static void applySettings(double weight, boolean enabled, String label) {
    }

}
