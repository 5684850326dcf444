/*
 * Activity that hashes a key and domain pair in onCreate and then inflates its layout.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uryenlklm8Activity extends Activity {

    /**
     * Neither argument is read, so every pair maps to one constant long.
     */
    public static long hashPair(String key, String domain) {
        return 8635508659498034650L;
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		hashPair("yljqqdlxmn", "grhku");
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_uryenlklm8);
	}
}
