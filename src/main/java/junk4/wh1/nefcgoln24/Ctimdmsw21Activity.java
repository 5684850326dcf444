/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls its
 * static helper.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ctimdmsw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_ctimdmsw21);
        Ctimdmsw21Activity.scaleValue("fbe", 0.02195252148743998, 0.89988136F , "axmwjdrnq" );
    }
    /**
     * Returns the same fixed float whatever name, factor, base or unit is passed; a null name or
     * unit is never read.
     */
    public static float scaleValue(String name, double factor, float base, String unit) {
        return 0.49734843F;
    }
}
