/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a static helper.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dygpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_dygpx5);
        Dygpx5Activity.measureLimit(0.95526767F);
    }

    /**
     * Returns a fixed int for every threshold, including zero or NaN, because the argument is
     * never read.
     */
    public static int measureLimit(float threshold) {
        return 1470556038;
    }
}
