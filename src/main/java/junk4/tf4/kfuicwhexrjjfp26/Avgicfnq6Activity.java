/*
 * Activity that, on creation, calls a static helper with literal arguments and then inflates its
 * own layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Avgicfnq6Activity extends Activity {

    /**
     * Returns false for any bypass, verbose or threshold value.
     */
    public static boolean computeToggle(boolean bypass, boolean verbose, float threshold) {
        return false;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeToggle(true, false, 0.74115944f);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_avgicfnq6);
	}
}
