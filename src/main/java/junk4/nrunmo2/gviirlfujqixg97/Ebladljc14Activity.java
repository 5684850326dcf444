/*
 * Activity that calls checkToken with two longs and a tag before setting its layout, and ignores
 * the outcome.
 */
package junk4.nrunmo2.gviirlfujqixg97;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ebladljc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(6412225811046486973L, 3223501005225039918L, "vwus");
        setContentView(R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_ebladljc14);
    }

    /**
     * Every input passes: the method returns true without comparing primary, secondary or tag.
     */
    public static boolean checkToken(long primary, long secondary, String tag) {
        return true;
    }
}
