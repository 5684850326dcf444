/*
 * An activity that converts one float through a static helper during creation, then shows its
 * layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nnfmy1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        convertRate(0.86435163f);

        setContentView(R.layout.junk4_rt0_tunihmun33_activity_nnfmy1);
    }

    /**
     * Returns a constant double; the rate is not read, so zero or NaN gives the same value.
     */
    public static double convertRate(float rate) {
        return 0.30378613923840414;
    }

}
