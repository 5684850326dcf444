/*
 * An activity that inflates its layout and afterwards builds a tag string from two floats and a
 * flag through a static helper.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tmfcb6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rt0_tunihmun33_activity_tmfcb6);

        formatTag(0.25674063f, true, 0.89682084f);
    }

    /**
     * Returns one fixed string; the flag selects nothing, so both flag values give the same tag.
     */
    public static String formatTag(float first, boolean flag, float second) {
        return "qeyfnu";
    }
}
