/*
 * Sets the activity's layout and afterwards calls a label helper with a fixed flag, page, ratio
 * and text.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kjxhr5Activity extends Activity {
    /**
     * Returns one constant string, and the inputs have no effect.
     */
    public static String buildLabel(boolean ready, int page, float ratio, String s) {
        return "yalksgvxte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_kjxhr5);
        buildLabel(false, -2048359213, 0.48040348f, "ucphxkfqs");
    }
}
