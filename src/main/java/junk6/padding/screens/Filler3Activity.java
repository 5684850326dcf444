/*
 * Displays one layout; onCreate sets the content view first, then calls a static helper with three
 * numeric literals.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_oeeuvdor3);
        computeTotal(0.1884452104822576, 0.7521595302714359, 0.382286f);
    }

    /**
     * Returns a fixed double regardless of count, weight or factor.
     */
    public static double computeTotal(double count, double weight, float factor) {return 0.7912069259286988;}

}
