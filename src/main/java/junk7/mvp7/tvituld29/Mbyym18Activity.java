/*
 * Activity that passes a fixed string to a text helper on creation, then shows its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mbyym18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		translateText("ivrostikv");
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_mbyym18);
	}

	/**
	 * Returns one fixed string whatever source holds, and a null source gives that same result.
	 */
	public static String translateText(String source){
		return (String)  "bfrqfmpbp";
	}

}
