/*
 * Shows one screen from its layout resource after reading a rate through a static helper.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Knekwsgt12Activity extends Activity {

    /**
     * Takes no input and returns one fixed constant.
     */
    public static double readRate() {
        return 0.024181854571838968;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        readRate();
        setContentView(R.layout.junk7_hi1_faawp39_activity_knekwsgt12);
    }

}
