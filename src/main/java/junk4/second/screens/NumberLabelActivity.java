/*
 * Activity that builds a label from a fixed int through a static method, then sets its layout
 * resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NumberLabelActivity extends Activity {
    /**
     * Returns one fixed string literal whatever y is, including zero or negatives.
     */
    public static String buildLabel(final int y)
    {
        return "\146\161\165\155\147\160\160\162\152\147";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NumberLabelActivity.buildLabel(502787403);
        setContentView(R.layout.junk4_wgbxck4_gcgvvqt44_activity_reahwt24);
    }



}
