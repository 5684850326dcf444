/*
 * Activity that sets its content view first and only then validates a literal marker string.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ocbknvdx18Activity extends Activity {

    /**
     * Accepts any marker, including null, by returning true without reading it.
     */
    public static boolean validateToken(String marker) {
        return true;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ocbknvdx18);
		validateToken("pht");
	}
}
