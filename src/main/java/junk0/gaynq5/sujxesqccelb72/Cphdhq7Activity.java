/*
 * Runs a flag check with fixed arguments, then sets the layout this activity displays.
 */
package junk0.gaynq5.sujxesqccelb72;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cphdhq7Activity extends Activity {
    /**
     * Returns false for any loading state and travelId.
     */
    public static boolean checkFlag(boolean loading, long travelId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 5796739933753430852L);

        setContentView(R.layout.junk0_gaynq5_sujxesqccelb72_activity_cphdhq7);
    }
}
