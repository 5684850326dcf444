/*
 * An activity that reads a static priority value during creation, then inflates its layout.
 */
package junk4.rvspwm3.dapqr10;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rfvhxryjo2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getPriority();

		setContentView(R.layout.junk4_rvspwm3_dapqr10_activity_rfvhxryjo2);
    }

    /**
     * Always returns the same positive int; no state or input lies behind it.
     */
    public static int getPriority() {
        return 994587820;
    }

}
