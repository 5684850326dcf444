/*
 * Activity that calls a static long helper with four fixed values during creation, then inflates
 * its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pmhmbxia20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9956114179859686, false, 1563464441, true);
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_pmhmbxia20);
    }

    /**
     * None of seed, enabled, limit or offset is read, and the result is one negative long
     * constant.
     */
    public static long computeTotal(double seed, boolean enabled, int limit, boolean offset) {
        return -3159951725415665912L;
    }

}
