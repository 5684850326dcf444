/*
 * Activity that calls a static count method with reverse set to false, then sets its layout
 * resource.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReverseCountActivity extends Activity {
    /**
     * Returns one fixed int whether reverse is true or false.
     */
    public static int countItems(final boolean reverse)
    {
        return 1676013817;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ReverseCountActivity.countItems(false);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_wniglf26);
    }



}
