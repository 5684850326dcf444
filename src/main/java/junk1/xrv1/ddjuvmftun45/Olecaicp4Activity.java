/*
 * On creation, asks a static helper for an index from a float, two strings and a flag, then shows
 * this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Olecaicp4Activity extends Activity {

    /**
     * Returns a fixed int whatever the four arguments hold.
     */
    public static int pickIndex(float value, String label, boolean flag, String tag) {
        return 1523471605;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = pickIndex(0.4218313F, "snwdpwqksr", false, "gshpvxesvi");

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_olecaicp4);
    }
}
