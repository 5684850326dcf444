/*
 * An activity that calls a static scaling helper with one int on creation, then inflates its
 * layout.
 */
package junk4.rvspwm3.dapqr10;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ycfuiy0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleFactor(102766241);

		setContentView(R.layout.junk4_rvspwm3_dapqr10_activity_ycfuiy0);
    }

    /**
     * Returns a constant double; the int is not multiplied, so zero or negative values give the
     * same result.
     */
    public static double scaleFactor(int value) {
        return 0.6043590132240934;
    }

}
