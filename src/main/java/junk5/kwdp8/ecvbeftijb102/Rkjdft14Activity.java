/*
 * Passes an int to an empty static setup method, then sets the activity's layout. The setup call
 * changes no state.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rkjdft14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup(39538638);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_rkjdft14);
    }

    public static void runSetup(int count) {
    }
}
