/*
 * Shows its layout on creation after calling checkEnabled, which always returns true whatever its
 * arguments; onCreate ignores that result, so the view is set unconditionally.
 */
package junk5.bq3.ldvbv80;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aphdodowf2Activity extends Activity {
	public static boolean checkEnabled(boolean isFabEnabled, double lastFabOffsetYRatio, float offsetThreshold) {
    return true;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.4677902344165211, 0.10057706F);
        setContentView(R.layout.junk5_bq3_ldvbv80_activity_aphdodowf2);
    }
}
