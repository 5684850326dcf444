/*
 * Activity that sets its layout, then calls buildLabel(true); buildLabel returns one literal
 * string no matter which flag is passed.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Shphihf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_shphihf20);
		buildLabel(true);
	}

	public static String buildLabel(boolean flag) {
		return "jcjfwlnuc";
	}
}
