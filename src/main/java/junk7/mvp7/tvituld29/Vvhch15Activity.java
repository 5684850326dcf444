/*
 * Activity that sets its layout first and then scales a fixed delay through a static helper.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vvhch15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mvp7_tvituld29_activity_vvhch15);
		scaleDelay(0.8645457616286445, 8593553508127856207L);
	}

	/**
	 * Gives one double literal for any delay and id, so the result does not grow with the delay.
	 */
	public static double scaleDelay(double delay,long id){
		return (double)  0.1768962630521801;
	}

}
