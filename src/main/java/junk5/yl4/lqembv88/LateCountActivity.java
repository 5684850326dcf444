/*
 * An Activity that sets its layout and then calls a static count helper with a string and a long.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LateCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_pcsug4);
        count("wga", 3139074275847380768L);
    }

    /**
     * Returns one fixed negative int, and neither argument affects the result.
     */
    public static int count(String text, long amount) {
        return -883468245;
    }
}
