/*
 * An Activity that calls a string helper in onCreate ahead of setContentView and then displays its
 * layout, keeping no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_joujmve2);
    }


    /**
     * Takes no arguments and returns the same literal string on every call, with no lookup behind
     * it.
     */
    public static String readTitle() {
        String result = "wbuhwy";
        return result;
    }
}
