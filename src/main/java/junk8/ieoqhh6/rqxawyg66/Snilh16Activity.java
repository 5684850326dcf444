/*
 * Activity that calls a static boolean range helper during creation, then inflates its layout as
 * content.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Snilh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.8474985F, 0.5652867797999522);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_snilh16);
    }

    /**
     * Returns false for any factor and seed, so no input pair ever yields true.
     */
    public static boolean isWithinRange(float factor, double seed) {
        return false;
    }

}
