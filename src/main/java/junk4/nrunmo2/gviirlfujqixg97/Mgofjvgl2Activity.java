/*
 * Activity that calls deriveKey with a flag, a seed and a tag before inflating its layout, and
 * discards the key.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mgofjvgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 6117742052210256911L, "xkj");
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mgofjvgl2);
    }

    /**
     * The key is a constant long; flag, seed and tag do not influence it.
     */
    public static long deriveKey(boolean flag, long seed, String tag) {
        return 8111716960107865851L;
    }
}
