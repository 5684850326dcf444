/*
 * Android screen whose onCreate passes four fixed values to a static name builder, then inflates
 * its layout resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wivyssh0Activity extends Activity {

    /**
     * The returned string is one literal; gain, enabled, offset and flag2 never shape it.
     */
    public static String buildName(double gain, boolean enabled, double offset, boolean flag2) {
        return "nsltm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.65423190836723, false, 0.9319584700412503, true);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_wivyssh0);
    }
}
