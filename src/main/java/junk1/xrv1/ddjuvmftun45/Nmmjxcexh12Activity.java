/*
 * On creation, passes a long, two floats and an int offset to a static helper, then shows this
 * activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nmmjxcexh12Activity extends Activity {

    /**
     * Returns one fixed float for any arguments.
     */
    public static float adjustGain(long ratio, float a, float b, int offset) {
        return 0.39676642F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = adjustGain(415334620670676565L, 0.6989205F, 0.8726995F, -703987316);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_nmmjxcexh12);
    }


}
