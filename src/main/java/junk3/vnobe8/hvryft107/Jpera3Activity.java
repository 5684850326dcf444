/*
 * Activity whose onCreate calls computeToken with fixed arguments, then inflates its layout.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jpera3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.7189222153296146d, -5679097568117076601L);
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_jpera3);
    }

    /**
     * Returns the same long constant for any flag, ratio and seed; the body reads none of them.
     */
    public static long computeToken(boolean flag, double ratio, long seed)
    {
        return 1046701324296865776L;
    }
}
