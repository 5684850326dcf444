/*
 * Shows one screen by running the base onCreate setup and then inflating its layout. It holds no
 * state of its own.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Htbwq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_heec7_nqbxita106_activity_htbwq11);
	}
}
