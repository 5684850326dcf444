/*
 * An Activity that shows its layout and then calls a one-argument double helper, keeping no
 * fields.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ComputeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_yvmrr17);

        computeRate(true);

    }


    /**
     * The source flag has no influence: true and false both give 0.8295762995821602.
     */
    public static double computeRate(boolean source) {
        double result = 0.8295762995821602;
        return result;
    }
}
