/*
 * Passes a float and a double to an empty static setup method, then sets this activity's layout.
 * The setup has no effect.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xbjcitnfs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup(5769774e-7F, 0.7543978428870517);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_xbjcitnfs20);
    }

    public static void runSetup(float density, double step) {
    }
}
