/*
 * Shows one screen from its layout resource after passing a string literal to a static logging
 * hook.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rqkqlroc5Activity extends Activity {

    /**
     * Has an empty body, so no output is written.
     */
    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        logMessage("ufnlu");
        setContentView(R.layout.junk7_hi1_faawp39_activity_rqkqlroc5);
    }

}
