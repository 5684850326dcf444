/*
 * Inflates the activity's layout first and then calls a static string helper with two flags, a
 * double and an int.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mbdiktdff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_mbdiktdff5);

        resolveString(false, 0.7038911216848741, 1132865535, true);
    }

    /**
     * Returns a fixed string without reading any parameter.
     */
    public static String resolveString(boolean width, double coeff, int level, boolean offset) {
        return "heols";
    }
}
