/*
 * An Activity that calls a static compute helper with a float and a string before setting its
 * layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.742115f, "juonbyd");
        setContentView(R.layout.junk5_yl4_lqembv88_activity_wfjjlrcoy18);
    }

    /**
     * Returns one fixed double; the text is never read, so null is accepted.
     */
    public static double compute(float ratio, String text) {
        return 0.9281000832326746;
    }
}
