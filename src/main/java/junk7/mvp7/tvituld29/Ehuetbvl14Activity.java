/*
 * Activity that calls a static helper with fixed arguments during creation, then inflates its own
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ehuetbvl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.4933055F, -1497977781);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_ehuetbvl14);
	}

	/**
	 * Empty body, so a call changes no state, whatever scale and offset are passed.
	 */
	public static void applyScale(float scale,int offset){
	}

}
