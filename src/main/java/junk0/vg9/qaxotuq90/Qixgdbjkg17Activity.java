/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls constantDouble.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qixgdbjkg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_qixgdbjkg17);

        constantDouble();
    }

    /**
     * Returns one fixed double and touches no state.
     */
    public static double constantDouble() {
        return 0.3519109538557327;
    }
}
