/*
 * Activity that calls a static count method with a fixed score and reverse set to true, then
 * inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScoreCountActivity extends Activity {
    /**
     * Returns the same int whatever score or reverse is.
     */
    public static int countItems(final double score, final boolean reverse)
    {
        return 297708172;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScoreCountActivity.countItems(0.438064369721335d, true);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_iwgrhtxrl17);
    }



}
