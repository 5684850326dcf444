/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a fixed long, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kaxddjkr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaxddjkr12Activity.resetCounter(-3978471953958679471L);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_kaxddjkr12);
    }
    /**
     * Returns at once without reading the value, so no counter or other state changes.
     */
    public static void resetCounter(long value) {
        return;
    }
}
