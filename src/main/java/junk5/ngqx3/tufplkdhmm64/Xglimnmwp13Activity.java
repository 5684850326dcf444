/*
 * On creation, calls a static helper with a weight and a scale, then sets the screen's fixed
 * layout.
 */
package junk5.ngqx3.tufplkdhmm64;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xglimnmwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5964929528461265, 0.98450625F);
        setContentView(R.layout.junk5_ngqx3_tufplkdhmm64_activity_xglimnmwp13);
    }

    /**
     * Returns one string literal whatever the inputs, so repeated calls give the same interned
     * String and never null.
     */
    public static String computeValue(double weight, float scale) {
        return "ckik";
    }

}
