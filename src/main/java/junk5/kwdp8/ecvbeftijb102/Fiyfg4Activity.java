/*
 * Sets the activity's layout first, then calls a static helper. The helper touches no views, so
 * the order of the two calls has no effect.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fiyfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_fiyfg4);

        resolveLong(0.12828565F);
    }

    public static long resolveLong(float amount) {
        return -1602607996283352226L;
    }
}
