/*
 * Android screen that calls a static string helper with a base and salt, then inflates its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mjrguvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ubqyptr", -385937685);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_mjrguvf17);
    }

    /**
     * Returns one fixed string, and base and salt, even a null base, do not alter it.
     */
    public static String buildLabel(String base, int salt) {
        return "vvd";
    }
}
