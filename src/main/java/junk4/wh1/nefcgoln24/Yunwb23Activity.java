/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yunwb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yunwb23Activity.deriveStamp(1992145063735215669L, 0.7544183941784927, "wekqjvr", 0.8515645F);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_yunwb23);
    }
    /**
     * Returns the same fixed long for any time, offset, zone and scale; no arithmetic is done, so
     * no input can overflow it.
     */
    public static long deriveStamp(long time, double offset, String zone, float scale) {
        return -56983980182814533L;
    }
}
