/*
 * Shows one screen: onCreate runs the base setup, calls applyValues with a long, a flag and a
 * string, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ymqsc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(-3839389257314015004L, false, "kkpr");
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_ymqsc19);
    }

    /**
     * Has an empty body, so the three values leave no trace.
     */
    public static void applyValues(long longValue, boolean flag, String text) {
    }
}
