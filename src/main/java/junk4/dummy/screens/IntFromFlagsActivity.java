/*
 * Here onCreate sets the layout before it calls compute, whose constant int result is not kept, so
 * the call has no effect on the view.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IntFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_gaxvbtfj10);
        compute(false, true, "opy");
    }

    public static int compute(boolean firstFlag, boolean secondFlag, String text) {
        return 2108620122;
    }
}
