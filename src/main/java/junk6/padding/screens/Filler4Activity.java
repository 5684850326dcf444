/*
 * Displays one layout; onCreate passes four numeric literals to a static helper, then inflates its
 * layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.20405751f, 0.13329604977305165, 0.5186691f, -1869191633);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_pxvrd4);
    }

    /**
     * Yields the same int for any inputs; none of the four parameters are read.
     */
    public static int computeCount(float circumference, double velocity, float gravity, int timestamp) {return 961970302;}

}
