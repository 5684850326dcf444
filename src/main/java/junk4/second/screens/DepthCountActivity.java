/*
 * Activity that calls a static count method with a fixed depth, id and flag before setting its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DepthCountActivity extends Activity {
    /**
     * Returns one fixed int for any depth, id or reverse value; no range is checked.
     */
    public static int countItems(final int depth, final int id, final boolean reverse)
    {
        return 1887695574;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DepthCountActivity.countItems(1128795024, 1114150495, false);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_cylclvhs25);
    }



}
