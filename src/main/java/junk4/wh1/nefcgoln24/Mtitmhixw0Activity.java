/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a fixed id, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mtitmhixw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtitmhixw0Activity.formatTag(228317357);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_mtitmhixw0);
    }
    /**
     * Returns the same string literal for every id, including zero and negative ids, since the id
     * is never read.
     */
    static public String formatTag (int id) {
        return "eqcermgbjj";
    }
}
