/*
 * An Activity that calls a static compute helper, which takes no input and returns one fixed
 * double, before setting its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PlainComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_yl4_lqembv88_activity_qkeqfy12);
    }

    public static double compute() {
        return 0.5488220794702237;
    }
}
