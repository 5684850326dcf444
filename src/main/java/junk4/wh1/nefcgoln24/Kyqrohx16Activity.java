/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kyqrohx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyqrohx16Activity.selectSeed(true);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_kyqrohx16);
    }

    /**
     * Returns one fixed long whether random is true or false; no random source is consulted.
     */
    public static long selectSeed (boolean random) {
        return 794662342377824254L;
    }
}
