/*
 * Activity that runs an access check with fixed arguments on creation, then shows its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hqnehgsmb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess("ghblxwms", 292808891347876144L);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_hqnehgsmb19);
	}

	/**
	 * Returns false for every key, null included, and for every scale value, so no caller ever
	 * receives true.
	 */
	public static boolean checkAccess(String key,long scale){
		return (boolean)  false;
	}

}
