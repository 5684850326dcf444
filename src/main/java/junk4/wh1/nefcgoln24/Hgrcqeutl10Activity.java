/*
 * Shows one screen: onCreate runs the base setup, calls a static check, then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hgrcqeutl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgrcqeutl10Activity.isEnabled();
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_hgrcqeutl10);
    }
    /**
     * Always true; onCreate does not branch on it, so the layout is set the same way each time.
     */
    public static boolean isEnabled () {
        return true;
    }
}
