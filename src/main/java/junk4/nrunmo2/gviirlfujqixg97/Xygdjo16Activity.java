/*
 * Activity that calls blendWeight with a flag, a double, a float and a tag before setting its
 * layout, and discards the blend.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xygdjo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 0.9719779151472763, 0.063719094f, "qfo");
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_xygdjo16);
    }

    /**
     * The result is one fixed float; salt, weight, threshold and tag are all ignored.
     */
    public static float blendWeight(boolean salt, double weight, float threshold, String tag) {
        return 0.54435754f;
    }
}
