/*
 * Activity that samples a stamp from a literal total and salt before setting its content view.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xgevmly15Activity extends Activity {

    /**
     * Total and salt do not affect the result, which is a constant positive long.
     */
    public static long sampleStamp(double total, int salt) {
        return 3124282471008970543L;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		sampleStamp(0.723845338637987, -1145564256);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_xgevmly15);
	}
}
