/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qwmitnsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwmitnsd8Activity.adjustIndex(1803144974, 0.48454654F, 0.6903978161535761, "skqrgs");
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_qwmitnsd8);
    }
    /**
     * Returns a fixed int regardless of index, scale, offset or label; a null label is never
     * dereferenced, so it cannot throw.
     */
    static public int adjustIndex (int index, float scale, double offset, String label) {
        return -904221519;
    }
}
