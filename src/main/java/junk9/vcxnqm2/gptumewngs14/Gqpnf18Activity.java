/*
 * Displays one screen: after base creation the layout is inflated, and then a static helper is
 * called.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gqpnf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_gqpnf18);
        measureRate(true, 1389505795);
    }

    /**
     * Neither the flag nor the int changes the outcome, and every call returns the same double
     * constant.
     */
    public static double measureRate(boolean strict, int score) {
        return 0.6776199612794406d;
    }
}
