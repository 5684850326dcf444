/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble with a long, a flag and an
 * int, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lgxycp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(8232341695520411803L, true, -2089430987);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_lgxycp0);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double constantDouble(long longValue, boolean flag, int intValue) {
        return 0.8684344708127313;
    }
}
