/*
 * Shows one screen from its layout resource, then records an event through a static method once
 * the content view is in place.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qsyjh13Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored or sent for any arguments.
     */
    public static void recordEvent(long number, float fraction, String text,
            long otherNumber) {
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_hi1_faawp39_activity_qsyjh13);
        recordEvent(-6462311252745318336l, 0.23629999f, "bhbc",
                6471141615371417795l);
    }

}
