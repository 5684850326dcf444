/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a fixed hash and key,
 * then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mxljepdw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxljepdw17Activity.matchKey(962663243786563833L, "njuppp");
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_mxljepdw17);
    }

    /**
     * Reports false for every hash and key, including a null key, since neither argument is read.
     */
    public static boolean matchKey (long hash, String key) {
        return false;
    }
}
