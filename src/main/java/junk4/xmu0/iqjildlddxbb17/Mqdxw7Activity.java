/*
 * Activity that calls buildLabel(true) before inflating its layout; buildLabel returns one literal
 * string whether the flag is true or false.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mqdxw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_mqdxw7);
	}

	public static String buildLabel(boolean flag) {
		return "tfxbrv";
	}
}
