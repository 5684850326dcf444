/*
 * Calls a long helper with two flags and a float, then inflates the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vuxbw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(true, true, 14719397e-8F);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_vuxbw27);
    }

    /**
     * Gives the same long for every combination of arguments.
     */
    public static long resolveLong(boolean total, boolean density, float ratio) {
        return 8826086435488485366L;
    }
}
