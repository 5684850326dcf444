/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bsptjiej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_bsptjiej8);
    }

    /**
     * Returns one fixed double and touches no state.
     */
    public static double constantDouble() {
        return 0.08314061320990451;
    }
}
