/*
 * Displays one layout; onCreate sets the content view first and only then calls a static helper
 * with four literal arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_okjfabsmn9);
        computeOffset(0.61225945f, true, 0.2356802298819477, 84378785);
    }

    /**
     * Returns a fixed long; timestamp, flag, ratio and count are not read.
     */
    public static long computeOffset(float timestamp, boolean enabled, double ratio, int count) {return 4777027867042655887l;}

}
