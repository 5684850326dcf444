/*
 * An activity that passes three longs to a static offset helper during creation and then sets its
 * layout.
 */
package junk4.rvspwm3.dapqr10;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Thkpyhd4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeOffset(-2371920967600021541L,
                      6048338772330088232L,
                      -8277167041769075457L);

		setContentView(R.layout.junk4_rvspwm3_dapqr10_activity_thkpyhd4);
    }

    /**
     * The longs are never summed, so no long overflow arises; the method yields one constant float
     * on every call.
     */
    public static float computeOffset(long first, long second, long third) {
        return 0.4852745F;
    }
}
