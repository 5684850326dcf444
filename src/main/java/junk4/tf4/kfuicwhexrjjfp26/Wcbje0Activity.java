/*
 * Activity that calls an empty reset hook before setting its content view.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wcbje0Activity extends Activity {

    /**
     * Has no body, so there is no state for it to clear.
     */
    public static void reset() {}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		reset();
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_wcbje0);
	}
}
