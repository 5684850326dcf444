/*
 * Android screen that passes theme values to a static method, then inflates its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Agpao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.49149418F, 1422345141);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_agpao13);
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void applyTheme(boolean dark, float contrast, int accent) {
    }
}
