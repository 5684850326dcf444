/*
 * Activity that inflates its layout first and afterwards calls an offset helper with literal
 * arguments.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oselkhp10Activity extends Activity {

    /**
     * Ignores ok, bonus, limit and tag, so the offset is the same float every time.
     */
    public static float pickOffset(boolean ok, double bonus, float limit, String tag) {
        return 0.31106645f;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_oselkhp10);
		pickOffset(false, 0.7383896599195858, 0.74590874f, "uudfpi");
	}
}
