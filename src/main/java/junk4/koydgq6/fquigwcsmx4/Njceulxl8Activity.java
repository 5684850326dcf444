/*
 * Activity that calls countFlags during onCreate, discards the count, then shows its layout.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Njceulxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags("rbkse", true, false);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_njceulxl8);
    }

    /**
     * Returns a constant negative int rather than a tally; group and both booleans are never read.
     */
    public static int countFlags(String group, boolean first, boolean second) {
        return -214838465;
    }
}
