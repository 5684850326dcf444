/*
 * Activity that computes an int offset through a static helper on creation, then shows its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pqpooe27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(982514477, 0.5519206F);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_pqpooe27);
	}

	/**
	 * Returns a fixed int for any nonce and index, and no arithmetic takes place, so nothing can
	 * overflow.
	 */
	public static int computeOffset(int nonce,float index){
		return (int)  604351586;
	}

}
