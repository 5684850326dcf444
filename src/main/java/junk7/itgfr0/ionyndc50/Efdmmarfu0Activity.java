/*
 * Activity whose onCreate reads a ratio from a parameterless static getter, then inflates its own
 * layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Efdmmarfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Efdmmarfu0Activity.getRatio();
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_efdmmarfu0);
    }



    /**
     * Returns a fixed float on every call.
     */
    public static float getRatio() {
        return 0.36869705F;
    }
}
