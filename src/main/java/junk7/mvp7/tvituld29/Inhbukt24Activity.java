/*
 * Activity that sets its layout first and only then calls a status-formatting helper, so the
 * helper runs after the view exists.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Inhbukt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mvp7_tvituld29_activity_inhbukt24);
		formatStatus(false, 0.4626187F);
	}

	/**
	 * Returns the same string literal for either flag value and any index.
	 */
	public static String formatStatus(boolean flag,float index){
		return (String)  "tbdckcyh";
	}

}
