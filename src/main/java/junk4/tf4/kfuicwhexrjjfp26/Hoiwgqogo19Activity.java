/*
 * Activity that calls a weight estimate with a literal bucket and stamp, then inflates its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hoiwgqogo19Activity extends Activity {

    /**
     * Yields the same double for every bucket and stamp.
     */
    public static double estimateWeight(String bucket, int stamp) {
        return 0.03905517228147515;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		estimateWeight("mabpjioyj", 2002101195);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_hoiwgqogo19);
	}
}
