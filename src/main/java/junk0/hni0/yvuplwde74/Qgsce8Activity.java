/*
 * Android screen that reads a static item maximum before inflating its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qgsce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_qgsce8);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxItems() {
        return -1634575042;
    }
}
