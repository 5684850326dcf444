/*
 * On creation, asks a static helper for a delay from a double, an int width and a long timestamp,
 * then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mgpin21Activity extends Activity {

    /**
     * Returns a fixed double for any inputs.
     */
    public static double estimateDelay(double value, int width, long timestamp) {
        return 0.6249745512870455;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = estimateDelay(0.7325058715659598, 1945064758, -7155990296722343057L);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_mgpin21);
    }


}
