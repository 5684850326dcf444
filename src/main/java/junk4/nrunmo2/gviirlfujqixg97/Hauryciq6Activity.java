/*
 * Activity that calls renderCode with an int, two longs and a float before inflating its layout,
 * and ignores the returned string.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hauryciq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(483429675, 3950964609357379359L, 0.3852412f, 5593618285095311603L);
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_hauryciq6);
    }

    /**
     * No parameter feeds the result; the same short string literal is returned for any input.
     */
    public static String renderCode(int seed, long offset, float delta, long salt) {
        return "qestc";
    }
}
