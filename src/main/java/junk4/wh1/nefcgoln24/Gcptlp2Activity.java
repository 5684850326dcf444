/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed numbers, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gcptlp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcptlp2Activity.calculateOffset(-1367982339, 0.6241179F, 881995834, 0.015593043661091488);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_gcptlp2);
    }
    /**
     * Returns a fixed int for any start, scale, length and ratio; no arithmetic is done, so no sum
     * of start and length can overflow.
     */
    public static int calculateOffset(int start, float scale, int length, double ratio) {
        return 661975104;
    }
}
