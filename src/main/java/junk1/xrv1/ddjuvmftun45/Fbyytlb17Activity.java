/*
 * On creation, reads a boolean from a static helper, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fbyytlb17Activity extends Activity {

    /**
     * Always returns true, because it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = isEnabled();

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_fbyytlb17);
    }
}
