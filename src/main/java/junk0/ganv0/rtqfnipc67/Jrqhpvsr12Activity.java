/*
 * Builds a label from fixed flags and an integer, then sets the activity's content view.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jrqhpvsr12Activity extends Activity {
    /**
     * None of the three flags or the int affects the fixed string returned.
     */
    public static String buildLabel(boolean cold, boolean dark, boolean heavy, int i) {
        return "fptryibrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, true, -610027633);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_jrqhpvsr12);
    }
}
