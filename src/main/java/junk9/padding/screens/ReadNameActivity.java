/*
 * An Activity that calls a string helper ahead of setContentView and otherwise only displays its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_cspah13);
    }


    /**
     * Returns the same literal string on each call, looked up from nowhere and independent of any
     * saved state.
     */
    public static String readName() {
        String result = "llccxvlwlp";
        return result;
    }
}
