/*
 * Shows the activity's layout, then calls a label helper with a fixed count.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sxagqu4Activity extends Activity {
    /**
     * The count is ignored, and the returned string is constant.
     */
    public static String buildLabel(int count) {
        return "rwilff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_sxagqu4);
        buildLabel(1934068110);
    }
}
