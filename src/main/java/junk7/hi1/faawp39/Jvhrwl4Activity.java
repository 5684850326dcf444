/*
 * Shows one screen from its layout resource after a static token check runs early in onCreate,
 * before the view is set.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jvhrwl4Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean verifyToken(long number, double ratio, long otherNumber,
            String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        verifyToken(-8677753724170765346l, 0.8017401715270114, 5431786398072477549l,
                "nspdb");
        setContentView(R.layout.junk7_hi1_faawp39_activity_jvhrwl4);
    }

}
