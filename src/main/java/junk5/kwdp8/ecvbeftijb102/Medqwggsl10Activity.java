/*
 * Calls a long helper with an int, a flag and a float before setting the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Medqwggsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(-662140981, true, 0.5929887F);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_medqwggsl10);
    }

    /**
     * All three arguments are ignored, so the same long comes back each time.
     */
    public static long resolveLong(int message, boolean pivot, float value) {
        return 6442667743371790621L;
    }
}
