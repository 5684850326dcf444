/*
 * Displays one layout; onCreate runs the framework setup, calls a static helper with literal
 * arguments, then sets the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1425248982, "hqeqm", true);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_erhlcwyr10);
    }

    /**
     * Every call yields the same long, whatever the seed, scope or flag.
     */
    public static long computeKey(int seed, String scope, boolean enabled) {return -302714939769412778l;}

}
