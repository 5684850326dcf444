/*
 * Android screen that sets its content view first and then calls a two-flag static blend helper.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xpcxrw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_xpcxrw15);
        blendFactor(false, true);
    }

    /**
     * All four flag combinations return the same double.
     */
    public static double blendFactor(boolean left, boolean right) {
        return 0.9516280537862118;
    }
}
