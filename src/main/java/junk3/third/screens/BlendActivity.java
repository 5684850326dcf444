/*
 * Android screen that inflates its layout and then passes two floats and a double weight to a
 * static blend helper.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_exrkyev2);
        computeBlend(0.37078416F, 0.27171737F, 0.3248871050749603);
    }

    /**
     * Returns a fixed float; first, second and weight are not read, so any values give the same
     * result.
     */
    public static float computeBlend(float first, float second, double weight) {
        return 0.8533885F;
    }
}
