/*
 * Activity that sets its layout, then reads a weight value from a static helper.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ovfyqp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mvp7_tvituld29_activity_ovfyqp25);
		currentWeight();
	}

	/**
	 * Takes no input and returns one double literal, so repeated calls always agree.
	 */
	public static double currentWeight(){
		return (double)  0.3683438668863884;
	}

}
