/*
 * Shows one screen from its layout resource, then blends levels through a static helper called
 * after the view is set.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eeiayrv5Activity extends Activity {

    /**
     * Returns one fixed double for any text, fractions and count, including the negative count
     * passed from onCreate.
     */
    public static double blendLevels(String text, float fraction, float otherFraction,
            int count) {
        return 0.5714156285892271;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_eeiayrv5);
        blendLevels("lduhq", 0.51505107f, 0.78263724f, -13958157);
    }

}
