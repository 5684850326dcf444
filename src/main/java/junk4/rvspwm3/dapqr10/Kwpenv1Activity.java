/*
 * An activity that does nothing on creation beyond the superclass setup and inflating its own
 * layout resource.
 */
package junk4.rvspwm3.dapqr10;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kwpenv1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvspwm3_dapqr10_activity_kwpenv1);
    }

}
