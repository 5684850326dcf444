/*
 * Sets this activity's layout, then calls a static double helper that does not touch the views.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Modiidqsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_modiidqsa11);

        resolveDouble(1807344e-8F, true, 6790173806615104864L);
    }

    /**
     * The result is a constant double, independent of level, total and count.
     */
    public static double resolveDouble(float level, boolean total, long count) {
        return 0.023901314952725072;
    }
}
