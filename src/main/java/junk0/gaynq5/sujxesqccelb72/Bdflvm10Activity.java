/*
 * Sets this activity's layout, then computes a ratio with the dark flag false.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bdflvm10Activity extends Activity {
    /**
     * The same double comes back for true or false.
     */
    public static double computeRatio(boolean dark) {
        return 0.040934783622651905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_bdflvm10);
        computeRatio(false);
    }
}
