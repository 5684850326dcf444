/*
 * Presents a single screen: after base creation the layout is inflated, and then a static helper
 * receives four fixed values.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vtbhym23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_vtbhym23);
        logEvent(66603061, 5233490751859932881L, 0.9084340720760902d, 575901085);
    }

    /**
     * The body is empty, so none of the four arguments is read and a call has no effect.
     */
    public static void logEvent(int rank, long start, double weight, int total) {
    }
}
