/*
 * Inflates its own layout on creation, after calling a static helper with fixed arguments that
 * returns a constant double, which is discarded.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wrvpkeb4Activity extends Activity {

    /**
     * Ignores seed and text and returns one fixed double on every call.
     */
    public static double computeWeight(float seed, String text) {
        return 0.5457766859084057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8037393f, "nwwgx");
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_wrvpkeb4);
    }
}
