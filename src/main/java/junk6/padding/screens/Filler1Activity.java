/*
 * Displays one layout; onCreate calls a static predicate with literal arguments, then inflates its
 * layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1533395843, false, 0.59785783f);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_wbnpqm1);
    }

    /**
     * Returns true for every combination of count, flag and rate.
     */
    public static boolean isEnabled(int count, boolean flag, float rate) {return true;}

}
