/*
 * Inflates its own layout on creation, after calling a static helper with a fixed string and float
 * that returns a constant long.
 */
package junk4.vf2.fbipl91;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yskjfp2Activity extends Activity {

    /**
     * Ignores key and bias, so the same long comes back for any input.
     */
    public static long getSeed(String key, float bias) {
        return 4287914700067032977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("aatoyf", 0.6626957f);
        setContentView(R.layout.junk4_vf2_fbipl91_activity_yskjfp2);
    }
}
