/*
 * Shows one screen from its layout resource after calling a static scaling helper in onCreate.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Edmwegds15Activity extends Activity {

    /**
     * Has an empty body, so the ratio passed changes nothing.
     */
    public static void applyScale(double ratio) {
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        applyScale(0.32667571525928674);
        setContentView(R.layout.junk7_hi1_faawp39_activity_edmwegds15);
    }

}
