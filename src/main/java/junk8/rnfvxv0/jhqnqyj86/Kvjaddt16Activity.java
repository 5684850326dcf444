/*
 * Shows one screen from its layout after first calling a describer. The describer returns the same
 * string literal for true or false, and the result is discarded.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kvjaddt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(true);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_kvjaddt16);
	}
	
	public static String describeFlag(boolean flag) {
		return "ckurkmcxsb";
	}
}
