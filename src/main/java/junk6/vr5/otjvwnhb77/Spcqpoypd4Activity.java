/*
 * Inflates its layout, then calls a measurement helper whose result is dropped.
 */
package junk6.vr5.otjvwnhb77;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Spcqpoypd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_vr5_otjvwnhb77_activity_spcqpoypd4);

		measure();
	}

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double measure() {
        return 0.9338292291315581d;
    }
}
