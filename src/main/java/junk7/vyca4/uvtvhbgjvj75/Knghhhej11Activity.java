/*
 * Android screen that calls a string-building helper during creation and then inflates its layout
 * resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Knghhhej11Activity extends Activity {

    /**
     * Neither seed nor value affects the result; the same literal string comes back on each call.
     */
    public static String buildLabel(String seed, long value) {
        return "niuqtttnhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jfy", 3017973389706166570L);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_knghhhej11);
    }
}
