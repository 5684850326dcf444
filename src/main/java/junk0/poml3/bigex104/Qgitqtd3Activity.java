/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble, then inflates its layout.
 */
package junk0.poml3.bigex104;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qgitqtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();
        setContentView(R.layout.junk0_poml3_bigex104_activity_qgitqtd3);
    }

    /**
     * Returns one fixed double and touches no state.
     */
    public static double constantDouble() {
        return 0.16243076282944346;
    }
}
