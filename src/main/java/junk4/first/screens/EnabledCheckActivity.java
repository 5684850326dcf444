/*
 * Activity that runs a static check during creation and then sets its layout; nothing is stored
 * between calls.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.isEnabled();
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_upfkp17);
    }



}
