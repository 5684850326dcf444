/*
 * An Activity that sets its layout and then calls a static compute helper, which takes no input
 * and returns the same double on every call.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LateComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_jucea19);
        compute();
    }

    public static double compute() {
        return 0.2846891116991399;
    }
}
