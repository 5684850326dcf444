/*
 * Activity that calls a static label builder with a fixed width and seed before inflating its
 * layout resource.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeededLabelActivity extends Activity {
    /**
     * Ignores width and seed and returns one fixed string, so every seed gives the same output.
     */
    public static String buildLabel(final float width, final long seed)
    {
        return "\160\160\156\165\147\144\144\171\151\147";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SeededLabelActivity.buildLabel(0.2728696f, -5878662467261815029L);
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vmobk11);
    }



}
