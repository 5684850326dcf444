/*
 * An Activity that calls a static string helper with fixed arguments in onCreate and then inflates
 * its layout, with no other state or behavior.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("bevigvmdhs", -5565370514722362204L);

        setContentView(R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_dwpvarci1);
    }


    /**
     * Ignores text and value entirely and hands back the same literal string each call, so a null
     * text cannot cause an exception here.
     */
    public static String formatLabel(String text, long value) {
        String result = "jfxmauysl";
        return result;
    }
}
