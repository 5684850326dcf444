/*
 * Inflates its own layout on creation, after calling a static helper with fixed arguments that
 * returns a constant float, which is discarded.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pntvidmjr3Activity extends Activity {

    /**
     * Ignores value, flag, key and factor, so every call returns the same float.
     */
    public static float computeRatio(double value, boolean flag, String key, float factor) {
        return 0.3268236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6545458787524703, false, "vfmkg", 0.3520512f);
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_pntvidmjr3);
    }
}
