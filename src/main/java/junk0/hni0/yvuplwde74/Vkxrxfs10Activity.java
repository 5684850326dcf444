/*
 * Android screen that calls a static reset method before inflating its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vkxrxfs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_vkxrxfs10);
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void resetState() {
    }
}
