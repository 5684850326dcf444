/*
 * Displays one layout; onCreate calls a static helper with an empty body, passing a flag and
 * level, before inflating the layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 0.542401111358002);
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_iyrnoels8);
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void apply(boolean enabled, double level) {}

}
