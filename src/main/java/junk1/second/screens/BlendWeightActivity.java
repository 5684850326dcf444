/*
 * Activity screen that inflates its layout first and then calls the weight blending helper with
 * fixed inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_hudnjemwx4);
        blendWeight(0.96495795f, "cdwvt", true, 0.8376324f);
    }

    /**
     * Reads none of its four arguments, so suffix may be null, and the same constant float comes
     * back each time.
     */
    public static float blendWeight(float base, String suffix, boolean invert, float secondary) {
        return 0.77705204f;
    }
}
