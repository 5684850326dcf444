/*
 * Activity that calls a long-returning helper with fixed arguments during creation, then shows its
 * own layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dmpig13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey("gnjhgbpw", 1659297294);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_dmpig13);
	}

	/**
	 * Returns the same fixed long for any key and offset, null key included, so every call yields
	 * one value.
	 */
	public static long deriveKey(String key,int offset){
		return (long)  9100515617412973814L;
	}

}
