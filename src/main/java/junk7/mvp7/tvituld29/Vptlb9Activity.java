/*
 * Activity that maps a double scale and an int nonce to an index on creation, then shows its
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vptlb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndex(0.6871904674531809, -1232000051);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_vptlb9);
	}

	/**
	 * The index is a fixed positive int literal, and neither scale nor nonce enters any
	 * arithmetic.
	 */
	public static int mapIndex(double scale,int nonce){
		return (int)  377607357;
	}

}
