/*
 * An Activity that calls a static count helper with a flag and a ratio before setting its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FlagCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, 0.37116373362733024);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_ofwvqqt11);
    }

    /**
     * Returns the same negative int for every flag and ratio, since neither argument is read.
     */
    public static int count(boolean flag, double ratio) {
        return -1804061607;
    }
}
