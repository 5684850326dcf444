/*
 * On creation, asks a static helper for a state description from a double, a flag, a timestamp and
 * a scale, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oprgt9Activity extends Activity {

    /**
     * Returns the same short string literal for any inputs.
     */
    public static String describeState(double value, boolean flag, long timestamp, float scale) {
        return "ckl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = describeState(0.8353098185900286, false, -6944556017871322300L, 0.02032274F);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_oprgt9);
    }


}
