/*
 * Displays one layout; onCreate calls a static helper with a literal label and factor before
 * inflating the layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("oyptlbs", 0.3315934f);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_iqdcvabq18);
    }

    /**
     * Returns one fixed double regardless of label or factor.
     */
    public static double computeScale(String label, float factor) {return 0.6660402152715732;}

}
