/*
 * Activity that sets its layout first and only afterwards calls a static check with a fixed width
 * and id.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LateCheckActivity extends Activity {
    /**
     * Returns false whatever width and id are passed; it reads neither argument.
     */
    public static boolean isEnabled(final double width, final long id)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_wiobjvr18);
        LateCheckActivity.isEnabled(0.4921871284785687d, -3531755278466535249L);
    }



}
