/*
 * Shows this activity's layout on creation, then blends two floats through a static helper.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kknhph13Activity extends Activity {

    /**
     * Returns a fixed float, and a and b do not affect the result.
     */
    public static float blendFactor(float a, float b) {
        return 0.5660344F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_kknhph13);

        float mix = blendFactor(0.8101439F, 0.80607885F);
    }
}
