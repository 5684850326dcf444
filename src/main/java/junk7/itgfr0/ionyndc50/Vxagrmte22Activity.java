/*
 * Activity that passes a fixed long token through a static ratio helper in onCreate before setting
 * its layout.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vxagrmte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxagrmte22Activity.toRatio(-7989225960588722909L);
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_vxagrmte22);
    }



    /**
     * Returns one double constant, because the token is not divided or scaled.
     */
    public static double toRatio(long token) {
        return 0.4083078825112689;
    }
}
