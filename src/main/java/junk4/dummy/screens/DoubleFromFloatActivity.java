/*
 * On creation, the activity runs the base setup, calls compute with fixed arguments without
 * keeping its result, and then sets its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DoubleFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.96603584f, 0.02157648886058916d);
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_tagwh2);
    }

    /**
     * Returns one constant double whatever is passed.
     */
    public static double compute(float ratio, double amount) {
        return 0.673599759222282d;
    }
}
