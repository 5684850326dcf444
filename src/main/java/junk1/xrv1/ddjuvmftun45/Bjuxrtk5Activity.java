/*
 * On creation, calls a static helper for a double, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bjuxrtk5Activity extends Activity {

    /**
     * Returns one fixed double whatever name, count, flag and offset hold, so a null name is
     * accepted.
     */
    public static double computeRatio(String name, int count, boolean flag, int offset) {
        return 0.6168692079457663;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double adjusted = computeRatio("mfekayh", 1878866090, false, 948600715);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_bjuxrtk5);
    }



}
