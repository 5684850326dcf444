/*
 * Activity that validates fixed label, flag, source and count arguments on creation, then shows
 * its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qssdea10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("fcjj", false, "tol", 5344993016186254556L);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_qssdea10);
	}

	/**
	 * Returns false for every combination of inputs, null or empty strings included, so validation
	 * never passes.
	 */
	public static boolean validateInput(String label,boolean enabled,String source,long count){
		return (boolean)  false;
	}

}
