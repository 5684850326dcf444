/*
 * Shows one screen from its layout resource after counting items through a static helper called in
 * onCreate.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ytura14Activity extends Activity {

    /**
     * Returns one fixed int for any flag, number and fraction, and reads none of them.
     */
    public static int countItems(boolean enabled, long number, float fraction) {
        return 2134423783;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        countItems(true, -8527606140960936306l, 0.49964392f);
        setContentView(R.layout.junk7_hi1_faawp39_activity_ytura14);
    }

}
