/*
 * Activity that calls scaleRatio with two longs, a factor and a flag before inflating its layout,
 * and drops the result.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lfrovjvcp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(5790002081157876815L, 0.5204015779799469, 5603129574634847506L, false);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_lfrovjvcp12);
    }

    /**
     * The result is a fixed double; changing primary, factor, secondary or flag does not change
     * it.
     */
    public static double scaleRatio(long primary, double factor, long secondary, boolean flag) {
        return 0.7688195490298012;
    }
}
