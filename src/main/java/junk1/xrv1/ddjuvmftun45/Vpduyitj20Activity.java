/*
 * On creation, passes a float to a static helper that returns an int, then shows this activity's
 * layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vpduyitj20Activity extends Activity {

    /**
     * Returns one fixed negative int, because value is not read.
     */
    public static int roundOffset(float value) {
        return -1330452617;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int total = roundOffset(0.65628076F);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_vpduyitj20);
    }


}
