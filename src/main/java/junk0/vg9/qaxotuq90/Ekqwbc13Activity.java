/*
 * Shows one screen: onCreate runs the base setup, calls constantBoolean, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ekqwbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean();
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_ekqwbc13);
    }

    /**
     * Always returns false and touches no state.
     */
    public static boolean constantBoolean() {
        return false;
    }
}
