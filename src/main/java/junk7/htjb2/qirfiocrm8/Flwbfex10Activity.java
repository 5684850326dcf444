/*
 * Shows one screen from its layout resource after a static hashing helper runs with a long, two
 * doubles and a text.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Flwbfex10Activity extends Activity {

    /**
     * Returns one fixed int without reading the text or numbers, so equal and unequal inputs give
     * the same value.
     */
    public static int hashPayload(long number, double ratio, String text,
            double otherRatio) {
        return 456723217;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        hashPayload(-3170047452153186664l, 0.4042150269477366, "lwkbyqhkow",
                0.9628130421538821);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_flwbfex10);
    }

}
