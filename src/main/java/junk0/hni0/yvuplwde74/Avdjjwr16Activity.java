/*
 * Android screen whose onCreate calls a static ratio helper, then sets its content view from a
 * layout resource.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Avdjjwr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7615438244511543929L);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_avdjjwr16);
    }

    /**
     * Ignores the seed and yields one fixed double.
     */
    public static double computeRatio(long seed) {
        return 0.05384079047523127;
    }
}
