/*
 * Android screen that calls a static slot helper during creation before showing its layout
 * resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yvmex6Activity extends Activity {

    /**
     * index and seed do not influence the result; the same int literal is returned on every call.
     */
    public static int computeSlot(int index, long seed) {
        return 628783141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1703448453, -7131841108790857681L);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_yvmex6);
    }
}
