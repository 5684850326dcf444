/*
 * An Activity that inflates its layout and then calls a double-returning helper with three flags
 * and a string, none of which affect the result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ComputeFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_ugapi12);

        computeFactor(true, false, "rnqxhhwwa", false);

    }


    /**
     * All four parameters go unread; every combination of booleans and any source string, null
     * included, yields 0.6316924043767308.
     */
    public static double computeFactor(boolean input, boolean seed, String source, boolean value) {
        double result = 0.6316924043767308;
        return result;
    }
}
