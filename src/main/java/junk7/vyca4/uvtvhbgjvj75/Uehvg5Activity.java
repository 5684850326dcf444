/*
 * Android screen that calls a static limit helper during onCreate, then inflates its layout
 * resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uehvg5Activity extends Activity {

    /**
     * The body is empty, so a call neither reads max and enabled nor changes any state.
     */
    public static void applyLimit(double max, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.25609053894798306, true);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_uehvg5);
    }
}
