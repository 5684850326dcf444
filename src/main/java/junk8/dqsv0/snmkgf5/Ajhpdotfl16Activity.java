/*
 * Android screen that calls a static rate helper in onCreate and then inflates its layout
 * resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ajhpdotfl16Activity extends Activity {

    /**
     * Returns one double literal; x, y and z play no part in it.
     */
    public static double computeRate(float x, double y, float z) {
        return 0.4062664624450575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.052773476F, 0.5424767998987469, 0.7061161F);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_ajhpdotfl16);
    }
}
