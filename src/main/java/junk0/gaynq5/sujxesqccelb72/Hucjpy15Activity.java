/*
 * Builds a label with no inputs, then displays the layout resource for this activity.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hucjpy15Activity extends Activity {
    /**
     * Each call returns the same constant string.
     */
    public static String buildLabel() {
        return "xdasxpgvak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_hucjpy15);
    }
}
