/*
 * Activity screen that, when created, shows the layout resource named for it and has no other
 * behavior.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bhwds2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mvp7_tvituld29_activity_bhwds2);
	}
}
