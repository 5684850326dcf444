/*
 * On creation, converts a long timestamp into a float through a static helper, then shows this
 * activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nxdvpxq18Activity extends Activity {

    /**
     * The result is fixed, because timestamp is not read.
     */
    public static float convertTicks(long timestamp) {
        return 0.33125603F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = convertTicks(-2558834057864130916L);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_nxdvpxq18);
    }


}
