/*
 * An Activity that calls its static check helper before setting its layout; check returns true
 * whatever text it is given.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EarlyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("rkifdfbkga");
        setContentView(R.layout.junk5_yl4_lqembv88_activity_bgprn22);
    }

    /**
     * The argument is never read, so null or empty text gives the same result.
     */
    public static boolean check(String text) {
        return true;
    }
}
