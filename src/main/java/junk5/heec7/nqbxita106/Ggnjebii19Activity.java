/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and only after that
 * calls updateShape.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ggnjebii19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_ggnjebii19);
		updateShape(0.8379192429553443, 0.7254539F);
	}

	/**
	 * Has an empty body, so price and radius change nothing.
	 */
	public static void updateShape(double price, float radius) {}
}
