/*
 * Android screen that calls a static helper for a long id, then sets its layout as the content
 * view.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hifub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false,"yea",813421420,-877519072);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_hifub2);
    }

    /**
     * Returns one fixed negative long, and label is not dereferenced, so a null label raises no
     * exception.
     */
    public static long computeId(boolean enabled, String label, int first, int second) {
        return -7125841095884660535L;
    }
}
