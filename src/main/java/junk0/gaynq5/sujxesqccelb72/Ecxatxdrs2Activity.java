/*
 * Builds a label from fixed heading and opacity values, then shows the activity's layout.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ecxatxdrs2Activity extends Activity {
    /**
     * Returns the same short string for any pair of doubles, NaN included.
     */
    public static String buildLabel(double heading, double opacity) {
        return "wqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.289193511689231, 0.7735865013976237);
        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_ecxatxdrs2);
    }
}
