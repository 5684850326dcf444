/*
 * Activity whose creation calls a no-argument static score method and then sets its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one fixed double; it has no inputs or state.
     */
    public static double computeScore()
    {
        return 0.5424725718395009d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore();
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_jexsgom18);
    }



}
