/*
 * On creation, passes a float and a double to a static helper that returns an int, then shows this
 * activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Woboes16Activity extends Activity {

    /**
     * Returns one fixed int for any arguments.
     */
    public static int quantizeLevel(float value, double ratio) {
        return 1400880168;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int very = quantizeLevel(0.6847705F, 0.051286704366723335);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_woboes16);
    }


}
