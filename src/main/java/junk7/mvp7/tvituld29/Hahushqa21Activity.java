/*
 * Activity that builds a label string on creation, then sets its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hahushqa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(1637839856);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_hahushqa21);
	}

	/**
	 * Returns one fixed string literal for any source value, zero and negative values included.
	 */
	public static String buildLabel(int source){
		return (String)  "qmxdamcjf";
	}

}
