/*
 * Shows one screen from its layout resource after reading a limit through a static helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xxuxqelu16Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readLimit() {
        return -8363123787242847588l;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_xxuxqelu16);
    }

}
