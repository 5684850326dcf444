/*
 * An Activity that sets its layout first and only then calls its static check helper, which
 * returns false for any text.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_rhxitgxxa15);
        check("gxomnnu");
    }

    /**
     * The argument is never read, so null text gives the same result.
     */
    public static boolean check(String text) {
        return false;
    }
}
