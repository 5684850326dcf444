/*
 * Activity that builds a tag name from a long start value on creation, then sets its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Unhneqpw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTagName(2624289727035367470L);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_unhneqpw23);
	}

	/**
	 * Returns the same string literal for every start value, positive or negative.
	 */
	public static String buildTagName(long start){
		return (String)  "hchaxdn";
	}

}
