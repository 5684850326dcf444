/*
 * On creation, asks a static helper for a float weight from a number and two strings, then shows
 * this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jrhtdy10Activity extends Activity {

    /**
     * Returns a fixed float whatever the arguments are, so null strings are accepted too.
     */
    public static float computeWeight(double value, String label, String tag) {
        return 0.71356004F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = computeWeight(0.8150911702557564, "oadeotkeia", "cnq");

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_jrhtdy10);
    }


}
