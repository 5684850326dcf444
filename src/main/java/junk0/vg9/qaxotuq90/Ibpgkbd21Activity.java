/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble with a double, a float and
 * an int, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ibpgkbd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(0.2537272946862441, 0.3153773F, -1243103925);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_ibpgkbd21);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double constantDouble(double doubleValue, float floatValue, int intValue) {
        return 0.13517820545724957;
    }
}
