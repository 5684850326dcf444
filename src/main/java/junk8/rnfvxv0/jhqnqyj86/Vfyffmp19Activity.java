/*
 * Inflates one screen after a naming call that ignores index, weight and tag. It returns one
 * string literal, so nothing is built from its inputs.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vfyffmp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(380880323,0.3381052f,"ioyhboap");
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_vfyffmp19);
	}
	
	public static String tagName(int index,float weight,String tag) {
		return "oljuwoyge";
	}
}
