/*
 * On creation, passes a ratio and a count to a static helper that returns an int, then shows this
 * activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uqhfnuk2Activity extends Activity {

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int clampSteps(double ratio, int count) {
        return -2061254722;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int total = clampSteps(0.9676228619939031, 197896459);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_uqhfnuk2);
    }


}
