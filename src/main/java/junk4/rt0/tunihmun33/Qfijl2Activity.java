/*
 * An activity that inflates its layout, then calls a static offset helper with a float and an int.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qfijl2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rt0_tunihmun33_activity_qfijl2);

        applyOffset(0.25445879f, 1237704542);
    }

    /**
     * Empty body: neither argument is stored or applied, so the call leaves all state as it was.
     */
    public static void applyOffset(float stamp, int offset) {
    }
}
