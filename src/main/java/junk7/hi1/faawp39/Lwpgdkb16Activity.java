/*
 * Shows one screen from its layout resource after a static key comparison that onCreate calls with
 * two long literals and true.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lwpgdkb16Activity extends Activity {

    /**
     * Returns true whatever the numbers or flag.
     */
    public static boolean matchKeys(long number, long otherNumber, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        matchKeys(-5887246014206272835l, -8106050034707774113l, true);
        setContentView(R.layout.junk7_hi1_faawp39_activity_lwpgdkb16);
    }

}
