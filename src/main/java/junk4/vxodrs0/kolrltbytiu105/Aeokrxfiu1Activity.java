/*
 * Inflates its own layout on creation, after calling a static helper with four fixed arguments
 * that returns a constant string, which is discarded.
 */
package junk4.vxodrs0.kolrltbytiu105;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aeokrxfiu1Activity extends Activity {

    /**
     * Ignores seed, size, bias and scale, so every call returns the same literal.
     */
    public static String buildKey(long seed, int size, double bias, float scale) {
        return "oanhbbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6217517551384404793L, -1704936019, 0.8594916071399293, 0.3983168f);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_aeokrxfiu1);
    }
}
