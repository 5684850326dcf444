/*
 * Activity that calls a counter helper with an int max and a long delta on creation, then sets its
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pfgbfqhl28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateCounter(169613825, 8416727245570879296L);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_pfgbfqhl28);
	}

	/**
	 * Empty body, so no counter changes and even a large delta cannot overflow anything here.
	 */
	public static void updateCounter(int max,long delta){
	}

}
