/*
 * Builds one screen on creation after calling a stamp helper that takes a double seed, a string
 * key and a float bias.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Unelguex15Activity extends Activity {
    /**
     * Returns one long constant no matter the seed, key or bias, so identical calls and differing
     * calls match.
     */
    public static long computeStamp(double seed, String key, float bias) {
        return 7765267226142466596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded before the layout is inflated.
        computeStamp(0.711138550119706, "pmviv", 0.39364410f);

        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_unelguex15);
    }
}
