/*
 * Computes a ratio from a fixed count before showing the activity's layout resource.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cxglp12Activity extends Activity {
    /**
     * The count is not read, so every call returns one constant double.
     */
    public static double computeRatio(int count) {
        return 0.626084917477178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(434742200);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_cxglp12);
    }
}
