/*
 * On creation, passes one long to a static helper that returns a double, then shows this
 * activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qqgkcytu1Activity extends Activity {

    /**
     * Returns a fixed double, because ratio is not read.
     */
    public static double sampleRate(long ratio) {
        return 0.4678936905027058;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = sampleRate(3306564978198206832L);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_qqgkcytu1);
    }
}
