/*
 * Shows one screen: onCreate runs the base setup, calls applyFlag with true, then inflates its
 * layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Etnih23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_etnih23);
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }
}
