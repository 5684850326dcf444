/*
 * Sets a fixed layout in onCreate after a doubleRate call whose result is dropped.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bafwev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleRate(258050823641354765L, 0.89982134f, "hqwqkbmenw");
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_bafwev1);
    }

    /**
     * None of j, f or s is read, and the result is always 0.03984495170330182.
     */
    public static double doubleRate(long j, float f, String s) {
        return 0.03984495170330182d;
    }
}
