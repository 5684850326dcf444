/*
 * Creates a screen that calls a static helper with a float, a double and a label, then sets one
 * fixed layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lurlesui14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4303826F, 0.4618739861795834, "pntepfi");
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_lurlesui14);
    }

    /**
     * Returns a constant double without reading the label, so a null label would not throw here.
     */
    public static double computeValue(float scale, double weight, String label) {
        return 0.23885701995755027;
    }

}
