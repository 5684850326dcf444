/*
 * Shows one screen: onCreate runs the base setup, calls constantBoolean with a float, then
 * inflates its layout.
 */
package junk0.poml3.bigex104;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Scmsin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean(0.8925334F);
        setContentView(R.layout.junk0_poml3_bigex104_activity_scmsin2);
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean constantBoolean(float floatValue) {
        return false;
    }
}
