/*
 * Shows a fixed layout in onCreate after calling formatLabel, whose string is discarded.
 */
package junk8.efro1.sumxcepexqf62;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pkrbioafs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8694146960018715d, true);
        setContentView(R.layout.junk8_efro1_sumxcepexqf62_activity_pkrbioafs7);
    }

    /**
     * Ignores both arguments and returns the same literal on each call.
     */
    public static String formatLabel(double d0, boolean flag) {
        return "dlspcldhst";
    }
}
