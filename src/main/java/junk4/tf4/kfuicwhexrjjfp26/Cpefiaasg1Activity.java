/*
 * Activity that runs a policy check with literal arguments in onCreate and then shows its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cpefiaasg1Activity extends Activity {

    /**
     * Every call returns true, so callers never see a rejection, whatever the name, tag or scale.
     */
    public static boolean checkPolicy(String name, boolean enabled, String tag, float scale) {
        return true;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		checkPolicy("wgiscjmva", true, "mfpbanvgnj", 0.08333057f);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_cpefiaasg1);
	}
}
