/*
 * Shows one screen: onCreate runs the base setup, calls constantFloat, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Leqoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat();
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_leqoq11);
    }

    /**
     * Returns one fixed float and touches no state.
     */
    public static float constantFloat() {
        return 0.89170355F;
    }
}
