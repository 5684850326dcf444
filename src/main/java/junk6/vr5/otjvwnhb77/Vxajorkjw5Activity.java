/*
 * Before inflating its layout, calls a static tick helper with literal arguments and ignores the
 * long it returns.
 */
package junk6.vr5.otjvwnhb77;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vxajorkjw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(false, 5215519495619884997L, false, 0.07719582f);

		setContentView(R.layout.junk6_vr5_otjvwnhb77_activity_vxajorkjw5);
	}

    /**
     * None of the flags, the origin or the factor affect the result; every call yields the same
     * long constant.
     */
    public static long elapsedTicks(boolean reset, long origin, boolean snapshot, float factor) {
        return 8195296833356437443L;
    }
}
