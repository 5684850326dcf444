/*
 * Shows one screen from its layout resource after testing a pattern through a static helper given
 * two longs and a short text.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Akrhsro7Activity extends Activity {

    /**
     * Returns false for every input, null text included.
     */
    public static boolean testPattern(long number, String text, long otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        testPattern(6039574043338669739l, "dbe", -1258273653261119008l);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_akrhsro7);
    }

}
