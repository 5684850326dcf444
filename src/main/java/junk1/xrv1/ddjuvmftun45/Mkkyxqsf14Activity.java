/*
 * On creation, passes a count, two strings and a scale to a static helper, then shows this
 * activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mkkyxqsf14Activity extends Activity {

    /**
     * Returns a fixed double and reads no argument, so null strings or extreme counts change
     * nothing.
     */
    public static double measureSpread(int count, String label, String tag, float scale) {
        return 0.24101802834099906;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = measureSpread(832134565, "qua", "pscxcyrgov", 0.037100792F);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_mkkyxqsf14);
    }


}
