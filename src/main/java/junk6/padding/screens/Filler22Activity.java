/*
 * Displays one layout; here onCreate inflates the layout first and only afterwards calls a static
 * helper, so the helper runs with the view already set.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_jqyrnwb22);
        process(-6849638347922014299l, "tyg", -2431092038731469746l, 2249226517654689090l);
    }

    /**
     * Returns a constant float; none of its parameters are read.
     */
    public static float process(long value, String scope, long fee, long limit) {return 0.99380314f;}

}
