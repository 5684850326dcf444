/*
 * Shows its layout on creation after calling checkMatch, which ignores all four arguments and
 * always returns false; the result is discarded and never gates setContentView.
 */
package junk5.bq3.ldvbv80;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Clxpotxty4Activity extends Activity {
	public static boolean checkMatch(double progress, String label, float range, long duration) {
    return false;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.9845573612846309, "tnkipgxh", 0.6517686F, -1749242718650234112L);
        setContentView(R.layout.junk5_bq3_ldvbv80_activity_clxpotxty4);
    }
}
