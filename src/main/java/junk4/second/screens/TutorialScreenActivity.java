/*
 * Activity that calls a static count method with a fixed title and index, then sets its layout
 * resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TutorialScreenActivity extends Activity {
    /**
     * Returns one fixed int for any title and index; title is not read, so null is accepted.
     */
    public static int countItems(final String title, final int index)
    {
        return 740057436;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TutorialScreenActivity.countItems("\153\145\161\160\150\164\141\145", 718346026);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_yyfhwjttu20);
    }



}
