/*
 * On creation, reads a default float from a static helper, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qrymfq6Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float defaultOpacity() {
        return 0.36737943F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = defaultOpacity();

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_qrymfq6);
    }


}
