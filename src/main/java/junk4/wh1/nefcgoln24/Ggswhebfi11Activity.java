/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed numbers, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ggswhebfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggswhebfi11Activity.estimateDelay(-6591302238640466170L, 789733379, 0.8829326179200141);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_ggswhebfi11);
    }
    /**
     * Returns the same fixed int for any timestamp, attempt count and factor, including negative
     * or zero values, since none is read.
     */
    static public int estimateDelay (long timestamp, int attempts, double factor) {
        return -1201780206;
    }
}
