/*
 * Android screen that passes two strings to a static pair helper before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("upmkj", "nvly");
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_alpdhc9);
    }

    /**
     * Has an empty body: it writes nothing and returns at once, for any strings including null.
     */
    public static void logPair(String first, String second) {}
}
