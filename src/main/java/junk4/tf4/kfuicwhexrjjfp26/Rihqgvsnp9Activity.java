/*
 * Activity that formats a code from a score, flag and total during onCreate, then shows its
 * layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rihqgvsnp9Activity extends Activity {

    /**
     * Returns one fixed string regardless of score, flag or total.
     */
    public static String formatCode(float score, boolean flag, long total) {
        return "egja";
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		formatCode(0.15188575f, false, 1138315719904013362L);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_rihqgvsnp9);
	}
}
