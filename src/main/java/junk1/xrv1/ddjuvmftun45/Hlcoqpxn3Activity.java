/*
 * On creation, passes a double and a float to a static helper, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hlcoqpxn3Activity extends Activity {

    /**
     * Returns one fixed double, and neither value nor gain changes the result.
     */
    public static double scaleValue(double value, float gain) {
        return 0.24443614476933073;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = scaleValue(0.79905647141816, 0.59199035F);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_hlcoqpxn3);
    }


}
