/*
 * Activity that calls a level-scaling helper during creation, before its content view is set.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dojmrvh11Activity extends Activity {

    /**
     * Returns one constant float; domain, key, strength and onRule are not read.
     */
    public static float scaleLevel(String domain, String key, float strength, boolean onRule) {
        return 0.67830783f;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleLevel("juerc", "jgdsdbef", 0.50380576f, true);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_dojmrvh11);
	}
}
