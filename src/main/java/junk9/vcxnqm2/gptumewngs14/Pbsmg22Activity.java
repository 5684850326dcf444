/*
 * Presents one screen: after base creation the layout is inflated, and then a static helper is
 * called with fixed arguments.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pbsmg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_pbsmg22);
        pickIndex(true, 804956231, 0.2457779f);
    }

    /**
     * The flag, int and float are all ignored, and each call returns the same negative int.
     */
    public static int pickIndex(boolean strict, int code, float threshold) {
        return -464325617;
    }
}
