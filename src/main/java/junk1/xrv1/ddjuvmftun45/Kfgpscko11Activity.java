/*
 * Shows this activity's layout on creation, then reads an int from a static helper.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kfgpscko11Activity extends Activity {

    public static int countItems() {
        return 1937351005;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_kfgpscko11);

        // The helper returns a fixed int and reads no state, so calling it after setContentView
        // gives the same result.
        int total = countItems();
    }
}
