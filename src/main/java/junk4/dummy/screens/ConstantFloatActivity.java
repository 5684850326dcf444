/*
 * On creation, the activity runs the base setup, calls compute without keeping its float result,
 * and then shows its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ConstantFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_arcon5);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float compute() {
        return 0.7309849f;
    }
}
