/*
 * Android screen that requests a signature string for a seed, secret and nonce, then inflates its
 * layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wsvnuuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signatureOf(5960159373811294272L, 3321297388384190931L, 3572216838418479062L);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_wsvnuuc1);
    }

    /**
     * No signing takes place, since the three longs are ignored and one fixed string is returned.
     */
    public static String signatureOf(long seed, long secret, long nonce) {
        return "gfstcaj";
    }
}
