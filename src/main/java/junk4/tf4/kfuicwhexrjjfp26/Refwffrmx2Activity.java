/*
 * Activity that sets its content view and then blends a score from literal int, string and long
 * arguments.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Refwffrmx2Activity extends Activity {

    /**
     * Seed, userid, tag and stamp are not read, so the score is a fixed double.
     */
    public static double blendScore(int seed, int userid, String tag, long stamp) {
        return 0.6122272153722343;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_refwffrmx2);
		blendScore(-1450144442, 1694953160, "erdsbd", -9148211925589315843L);
	}
}
