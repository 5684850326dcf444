/*
 * Presents one screen: the activity runs base creation, calls a static helper, then inflates its
 * dedicated layout resource.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Axkliyubx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "qas");
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_axkliyubx25);
    }

    /**
     * Both parameters are ignored, so every call, whatever the flag or label, yields the identical
     * double constant.
     */
    public static double computeWeight(boolean strict, String label) {
        return 0.9614788141905712d;
    }
}
