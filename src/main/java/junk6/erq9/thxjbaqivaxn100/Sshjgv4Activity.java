/*
 * Android screen that inflates its layout first and then runs a static status check.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sshjgv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_sshjgv4);
        checkStatus(-1039066269,false,-1828252924,2106779826118487705L);
    }

    /**
     * Returns false for every combination of integers, flag and seed, so the check never reports a
     * positive status.
     */
    public static boolean checkStatus(int first, boolean enabled, int second, long seed) {
        return false;
    }
}
