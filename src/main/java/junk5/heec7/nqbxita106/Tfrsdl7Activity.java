/*
 * Shows one screen: onCreate runs the base setup, calls formatDimensions, and then inflates its
 * layout. The returned text is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tfrsdl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatDimensions(668730380506818960L, false, 0.8978006F, 0.2841974775964511);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_tfrsdl7);
}

	/**
	 * Returns the same fixed string; width and height are not formatted into it, and the user id
	 * and disabled flag are ignored.
	 */
	public static String formatDimensions(long user_id, boolean disabled, float width, double height) {

		return "yekrfmomt";
	}


}
