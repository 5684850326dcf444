/*
 * Calls a label helper with ready true, then shows this activity's layout on creation.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Huoocuk6Activity extends Activity {
    /**
     * Ready is ignored, and the result is one fixed string.
     */
    public static String buildLabel(boolean ready) {
        return "hbmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_huoocuk6);
    }
}
