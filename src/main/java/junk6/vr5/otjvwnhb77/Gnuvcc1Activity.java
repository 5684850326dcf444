/*
 * Calls a static helper during creation, discards the value it returns, and then inflates the
 * activity's layout.
 */
package junk6.vr5.otjvwnhb77;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gnuvcc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(7603018166978716088L, "ugj", 0.1822567f, 0.9296677816984523d);

		setContentView(R.layout.junk6_vr5_otjvwnhb77_activity_gnuvcc1);
	}

    /**
     * Ignores all four arguments and always returns the same double constant.
     */
    public static double scale(long offset, String label, float ratio, double fallback) {
        return 0.9026551958689287d;
    }
}
