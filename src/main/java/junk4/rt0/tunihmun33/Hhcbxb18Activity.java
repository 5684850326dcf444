/*
 * An activity that calls an empty static reset method on creation and then inflates its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hhcbxb18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        reset();

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_hhcbxb18);
    }

    /**
     * Has no body, so calling it changes no state, however often it runs.
     */
    public static void reset() {
    }

}
