/*
 * Android screen that inflates its layout and afterwards reads a default rate from a static
 * helper.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Stqtaby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_stqtaby9);
        defaultRate();
    }

    /**
     * Gives the same double on every call, and nothing is computed.
     */
    public static double defaultRate() {
        return 0.6337873070190595;
    }
}
