/*
 * Activity screen that asks for a slot index with a fixed scope, long, float and invert flag, then
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SlotIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex("floihvehjh", -1645595052846922371L, 0.33363873f, true);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_pjrwp12);
    }

    /**
     * Reads no argument, so invert makes no difference, and the same negative index comes back
     * each time.
     */
    public static int slotIndex(String scope, long foo, float bar, boolean invert) {
        return -389152102;
    }
}
