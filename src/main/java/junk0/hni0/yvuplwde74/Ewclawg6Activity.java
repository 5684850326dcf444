/*
 * Android screen that does nothing beyond the base lifecycle call and inflating its own layout
 * resource.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ewclawg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_ewclawg6);
    }
}
