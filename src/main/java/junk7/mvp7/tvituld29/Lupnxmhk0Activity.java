/*
 * Activity screen that only inflates its own layout when created, after super.onCreate runs first
 * as the platform requires.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lupnxmhk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mvp7_tvituld29_activity_lupnxmhk0);
	}
}
