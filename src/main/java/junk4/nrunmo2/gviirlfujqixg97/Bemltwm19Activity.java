/*
 * Activity that calls measureRate during onCreate, discards the rate, then inflates its layout.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bemltwm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-6296247822314448922L, 0.7350178f, "lhd");
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_bemltwm19);
    }

    /**
     * Window, sample and tag are not used; the rate is a constant double, so a negative window
     * changes nothing.
     */
    public static double measureRate(long window, float sample, String tag) {
        return 0.7967003374474555;
    }
}
