/*
 * Activity that calls a static ratio method with four fixed arguments during creation, then
 * inflates its layout resource.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WidthRatioActivity extends Activity {
    /**
     * Returns one fixed float for every input; label may be null because no argument is read.
     */
    public static float computeRatio(final float width, final long index, final int size, final String label)
    {
        return 0.99196386f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WidthRatioActivity.computeRatio(0.5031675f, 6395831130980307795L, 532956666, "\143\155\142");
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vcfotnp16);
    }



}
