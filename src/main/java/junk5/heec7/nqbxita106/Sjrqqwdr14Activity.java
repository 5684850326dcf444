/*
 * Shows one screen: onCreate runs the base setup, calls getScaledWidth, and then inflates its
 * layout. The returned width is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sjrqqwdr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getScaledWidth(2587232230616822630L, false, 0.063210666F);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_sjrqqwdr14);
	}

	/**
	 * Returns a fixed float; the given width is not scaled or otherwise used.
	 */
	public static float getScaledWidth(long user_id, boolean status, float width) {
		return 0.35533792F;
	}
}
