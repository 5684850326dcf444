/*
 * Calls a float helper with two doubles during creation, then inflates the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xrpnqug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat(0.842794722107665, 0.4545437177938578);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_xrpnqug8);
    }

    /**
     * Returns a fixed float without reading either double.
     */
    public static float resolveFloat(double menu, double total) {
        return 0.6754405F;
    }
}
