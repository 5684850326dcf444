/*
 * Activity that inflates its layout and then parses a ratio from a literal string.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sewoa13Activity extends Activity {

    /**
     * The text is never parsed, so any input, even null, yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.5690082f;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_sewoa13);
		parseRatio("axyjmmdhva");
	}
}
