/*
 * Sets the layout first and then runs a boolean helper, which reads nothing and leaves the views
 * untouched.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vvybtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_vvybtr6);

        resolveBoolean(false, true, "oiu", 25820637e-8F);
    }

    /**
     * Always returns false regardless of the flags, string or float.
     */
    public static boolean resolveBoolean(boolean density, boolean limit, String data, float width) {
        return false;
    }
}
