/*
 * Shows one screen from its layout resource after reading an offset through a static helper.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xbdkswnh18Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readOffset() {
        return 0.15269357f;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk7_hi1_faawp39_activity_xbdkswnh18);
    }

}
