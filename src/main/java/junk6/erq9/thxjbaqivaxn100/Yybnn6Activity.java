/*
 * Android screen that inflates its layout and afterwards looks up a text value through a static
 * helper.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yybnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_yybnn6);
        lookupText("jqtqefrnba",2099736685);
    }

    /**
     * Returns the same literal for any label and count, so no lookup table is consulted.
     */
    public static String lookupText(String label, int count) {
        return "nvyu";
    }
}
