/*
 * Activity that calls a static label builder with a fixed number and string, then sets its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextLabelActivity extends Activity {
    /**
     * Returns the same literal for any value and tag; tag is never dereferenced, so null is
     * accepted.
     */
    public static String buildLabel(final double value, final String tag)
    {
        return "gxfsybahty";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TextLabelActivity.buildLabel(0.32008991626815797d, "\166\163\160\157");
        setContentView(R.layout.junk4_vxodrs0_kolrltbytiu105_activity_rsslk12);
    }



}
