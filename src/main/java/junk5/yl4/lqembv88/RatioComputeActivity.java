/*
 * An Activity that calls a static compute helper with a float and a flag, then sets its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RatioComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.58696395f, false);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_rgvjsyupd7);
    }

    /**
     * Returns one fixed double, whatever ratio and flag are passed.
     */
    public static double compute(float ratio, boolean flag) {
        return 0.7682838309052;
    }
}
