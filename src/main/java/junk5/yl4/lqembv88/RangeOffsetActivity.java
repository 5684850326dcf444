/*
 * An Activity that calls a static offset helper with two doubles and a long before setting its
 * layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RangeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.6674132964943903, 0.5415616351347122, -683599604029987812L);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_xjprjpele3);
    }

    /**
     * Returns one fixed negative long; start need not be below end, since neither bound is read.
     */
    public static long offset(double start, double end, long amount) {
        return -4359237323383319108L;
    }
}
