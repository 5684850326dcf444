/*
 * Activity that queries a static enabled flag in onCreate and then sets its layout regardless of
 * the answer.
 */
package junk7.itgfr0.ionyndc50;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Elparrdpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Elparrdpe12Activity.isEnabled();
        setContentView(R.layout.junk7_itgfr0_ionyndc50_activity_elparrdpe12);
    }



    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
