/*
 * On creation, passes a long and two floats to a static helper, then shows this activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Klrmesq22Activity extends Activity {

    /**
     * Returns one fixed float whatever ratio, a and b hold.
     */
    public static float mixLevel(long ratio, float a, float b) {
        return 0.8930272F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = mixLevel(-4786997375846380264L, 0.59065205F, 0.5430909F);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_klrmesq22);
    }


}
