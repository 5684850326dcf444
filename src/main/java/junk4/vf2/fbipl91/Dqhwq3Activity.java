/*
 * Inflates its own layout on creation, after passing a fixed negative long to a static helper with
 * an empty body.
 */
package junk4.vf2.fbipl91;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dqhwq3Activity extends Activity {

    /**
     * Accepts any long, negative included, and does nothing with it.
     */
    public static void applyDelay(long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6493068951452124635L);
        setContentView(R.layout.junk4_vf2_fbipl91_activity_dqhwq3);
    }
}
