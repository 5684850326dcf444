/*
 * Shows one screen: onCreate runs the base setup, calls applyValues with two ints, a double and a
 * long, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sjelbtvpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(-1758057016, 462574941, 0.04302764681000204, -5133742479199477337L);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_sjelbtvpn6);
    }

    /**
     * Has an empty body, so the four values leave no trace.
     */
    public static void applyValues(int firstInt, int secondInt, double doubleValue, long longValue) {
    }
}
