/*
 * An Activity that calls a static label helper with a flag, a float and an int, then sets its
 * layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WizardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.9967825f, 1310791286);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_wgdcjtpxu13);
    }

    /**
     * Returns one fixed string, whatever arguments it gets.
     */
    public static String label(boolean flag, float ratio, int number) {
        return "sbqfx";

    }
}
