/*
 * On creation, reads a boolean from a static helper, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Veetn0Activity extends Activity {

    /**
     * Always returns false, because it takes no input and reads no state.
     */
    public static boolean isVisible() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = isVisible();

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_veetn0);
    }


}
