/*
 * Activity that computes an int code through a static helper on creation, then sets its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Esntptq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(2142930270, 0.9817447F, -902962858, true);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_esntptq3);
	}

	/**
	 * Yields the same fixed int for any nonce, scale, items or enabled value, so no input can
	 * change the result.
	 */
	public static int resolveCode(int nonce,float scale,int items,boolean enabled){
		return (int)  -183927494;
	}

}
