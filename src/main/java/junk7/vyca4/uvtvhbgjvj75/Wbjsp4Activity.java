/*
 * Android screen that calls a static index helper with fixed arguments, then sets its content
 * view.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wbjsp4Activity extends Activity {

    /**
     * The index is one int literal, unaffected by max, step or prefix.
     */
    public static int computeIndex(double max, float step, String prefix) {
        return 1277143383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.30137413219449094, 0.8422204F, "tkgbh");
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_wbjsp4);
    }
}
