/*
 * Inflates one screen after a tag-offset call that returns a fixed long for any flag or tag,
 * including null. The result is discarded.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Npqoabo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOffset(true,"sefmtl");
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_npqoabo12);
	}
	
	public static long tagOffset(boolean flag,String tag) {
		return -993398917013264731L;
	}
}
