/*
 * Displays one layout; onCreate calls a static helper with a float, two string literals and a
 * flag, then sets the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35820752f, "wsodv", "laowywvqe", false);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_nokmtwml7);
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double computeWeight(float factor, String id, String type, boolean enabled) {return 0.6726938461112467;}

}
