/*
 * During onCreate, it calls a string helper with a long and two floats, then installs the
 * activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nekir25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString(-2283819062035087657L, 7929369e-7F, 0.0031066537F);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_nekir25);
    }

    /**
     * Returns the same string for every input, whatever values the long and both floats hold.
     */
    public static String resolveString(long display, float quantity, float density) {
        return "pbfcykcjpc";
    }
}
