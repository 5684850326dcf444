/*
 * Android screen that computes a rate from an id plus prefix and suffix strings before showing its
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2147841193507570236L, "ghfpbxam", "hamhxol");
        setContentView(R.layout.junk3_gmfw3_cpmmgfur16_activity_kheqnl13);
    }

    /**
     * Returns one fixed float; the strings are never read, so a null prefix or suffix gives the
     * same result.
     */
    public static float computeRate(long id, String prefix, String suffix) {
        return 0.51836914F;
    }
}
