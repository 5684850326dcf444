/*
 * An activity that fetches a constant label through a static method during creation, then sets its
 * layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Inxclglsl9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getLabel();

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_inxclglsl9);
    }

    /**
     * Returns the same string literal on each call, never null.
     */
    public static String getLabel() {
        return "cflavx";
    }

}
