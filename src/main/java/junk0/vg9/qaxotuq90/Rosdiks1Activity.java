/*
 * Shows one screen: onCreate runs the base setup, calls constantInt with a double, a string and a
 * long, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rosdiks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt(0.17790360193956267, "oexmfxcvs", 3829897690696532507L);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_rosdiks1);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int constantInt(double doubleValue, String text, long longValue) {
        return -481063492;
    }
}
