/*
 * An activity that, on creation, runs a static check that always returns false, then inflates its
 * own layout resource as the screen.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Buexbgj10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled();

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_buexbgj10);
    }

    public static boolean isEnabled() {
        return false;
    }

}
