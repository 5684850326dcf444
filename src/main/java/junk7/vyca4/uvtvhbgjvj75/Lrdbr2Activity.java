/*
 * Android screen that calls a static count helper in onCreate before showing its layout resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lrdbr2Activity extends Activity {

    /**
     * The result is one negative int literal, whatever flag and value are passed.
     */
    public static int computeCount(boolean flag, long value) {
        return -1511107435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, -7592620785787601101L);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_lrdbr2);
    }
}
