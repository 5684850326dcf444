/*
 * Displays one layout; onCreate calls a static check helper with literal arguments, then inflates
 * the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("lna", 0.42840650223750987, true);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_cjxvs6);
    }

    /**
     * Always returns false; no argument affects the result.
     */
    public static boolean check(String label, double value, boolean enabled) {return false;}

}
