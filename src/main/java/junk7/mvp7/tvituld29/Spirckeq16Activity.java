/*
 * Activity that picks an icon name from a scale and a flag on creation, then sets its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Spirckeq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectIcon(0.04116559F, true);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_spirckeq16);
	}

	/**
	 * Returns one fixed string for every scale and for both flag values.
	 */
	public static String selectIcon(float scale,boolean flag){
		return (String)  "xren";
	}

}
