/*
 * On creation, calls a static helper with a literal key to get a long, then sets one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LongValueActivity extends Activity {
    /**
     * Returns one constant long for any key, including null.
     */
    public static long readLongValue(String key) {
        return -1821423774984035173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue("hacojvghkn");
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_bcudqbak10);
    }
}
