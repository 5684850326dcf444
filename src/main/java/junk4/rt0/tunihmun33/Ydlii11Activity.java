/*
 * An activity that parses a word through a static helper on creation and then inflates its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ydlii11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        parseWeight("earmvpric");

        setContentView(R.layout.junk4_rt0_tunihmun33_activity_ydlii11);
    }

    /**
     * No parsing happens; every string, empty or null, yields the same constant double.
     */
    public static double parseWeight(String text) {
        return 0.2630132545621898;
    }
}
