/*
 * Shows one screen from its layout resource after building a label through a static helper whose
 * result onCreate does not keep.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Neljt2Activity extends Activity {

    /**
     * Returns the same string literal for any count and ratio.
     */
    public static String formatLabel(int count, double ratio) {
        return "pnnayukn";
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        formatLabel(1197751340, 0.09872711440158277);
        setContentView(R.layout.junk7_hi1_faawp39_activity_neljt2);
    }

}
