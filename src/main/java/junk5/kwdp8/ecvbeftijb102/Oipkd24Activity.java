/*
 * Invokes a static int helper in onCreate and afterwards inflates the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oipkd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt(-5784923141020867521L, 0.4838700025054139, 0.48011160045230805, true);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_oipkd24);
    }

    /**
     * Returns a constant int that the long, both doubles and the flag do not influence.
     */
    public static int resolveInt(long density, double message, double title, boolean level) {
        return -391949338;
    }
}
