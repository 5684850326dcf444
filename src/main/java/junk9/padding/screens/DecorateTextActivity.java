/*
 * An Activity that calls a string helper in onCreate before setContentView and holds no state
 * between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DecorateTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateText("amq");

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_dtescbih11);
    }


    /**
     * Never touches label, so it does not build on the text it is given and returns the same
     * literal whatever is passed.
     */
    public static String decorateText(String label) {
        String result = "jfoiws";
        return result;
    }
}
