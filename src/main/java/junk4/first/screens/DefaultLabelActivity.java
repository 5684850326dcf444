/*
 * Activity that, on creation, calls a static label builder and then inflates its own layout
 * resource; it keeps no fields or state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DefaultLabelActivity extends Activity {
    /**
     * Returns one fixed string literal, the same on every call.
     */
    public static String buildLabel()
    {
        return "\150\142\151\167\154";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DefaultLabelActivity.buildLabel();
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vfuuro9);
    }



}
