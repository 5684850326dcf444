/*
 * Activity that calls a static count method with two doubles, an int and a flag before setting its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateCountActivity extends Activity {
    /**
     * Returns one fixed int for any say, rate, height or fast value.
     */
    public static int countItems(final double say, final double rate, final int height, final boolean fast)
    {
        return 1901725437;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RateCountActivity.countItems(0.11438759129576559d, 0.5967675172953337d, 1123797864, true);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_ychwrl5);
    }



}
