/*
 * Activity that calls a four-argument helper with literal values during onCreate, then inflates
 * its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cciedsw4Activity extends Activity {

    /**
     * None of seed, span, suffix or userid affect the result, which is always the same float.
     */
    public static float measureRatio(float seed, double span, String suffix, int userid) {
        return 0.44246453f;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		measureRatio(0.44404656f, 0.46960221916465994, "fvbw", 1591274421);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_cciedsw4);
	}
}
