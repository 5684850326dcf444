/*
 * Activity whose onCreate reads a constant long counter before setting its content view.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Byscfqai12Activity extends Activity {

    /**
     * Takes no input, and each call gives the same negative long.
     */
    public static long fetchCounter() {
        return -4274626613917252651L;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchCounter();
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_byscfqai12);
	}
}
