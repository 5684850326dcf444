/*
 * An Activity that calls a static compute helper with a flag, a float, a long and a string before
 * setting its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MixedComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.9219335f, -7926589981013072736L, "xwpuxu");
        setContentView(R.layout.junk5_yl4_lqembv88_activity_bmuivpk6);
    }

    /**
     * None of the four arguments is read, so any combination, including null text, yields the same
     * double.
     */
    public static double compute(boolean flag, float ratio, long amount, String text) {
        return 0.27382925758621923;
    }
}
