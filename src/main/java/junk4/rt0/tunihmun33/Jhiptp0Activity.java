/*
 * An activity that inflates its layout first and only afterwards calls a static scoring helper
 * with a string and a float.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jhiptp0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rt0_tunihmun33_activity_jhiptp0);

        scoreValue("lqxmkmc", 0.48866045f);
    }

    /**
     * Returns a constant double regardless of the text or precision given.
     */
    public static double scoreValue(String text, float precision) {
        return 0.44053366572055264;
    }
}
