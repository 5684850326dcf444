/*
 * Installs the activity's layout and then calls a parameterless helper that returns a fixed float
 * and touches no views.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Siwcy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_siwcy17);

        resolveFloat();
    }

    public static float resolveFloat() {
        return 0.51291734F;
    }
}
