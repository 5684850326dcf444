/*
 * Android screen that inflates its layout first and only then calls a static rate helper.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gnjqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_gnjqx0);
        rateFor(119269860);
    }

    /**
     * Returns one fixed float for every seed.
     */
    public static float rateFor(int seed) {
        return 0.9551448F;
    }
}
