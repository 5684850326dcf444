/*
 * Activity that calls baseFactor before setting its layout; the factor is not used.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jovixb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_jovixb15);
    }

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double baseFactor() {
        return 0.12696055998883815;
    }
}
