/*
 * Calls an empty static setup method, then sets this activity's layout. The setup call has no side
 * effects.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hyykyyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_hyykyyy19);
    }

    public static void runSetup() {
    }
}
