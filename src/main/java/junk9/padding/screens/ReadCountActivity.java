/*
 * An Activity that sets its layout and then calls an int helper that takes no arguments and has no
 * side effects.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_ebectdawx6);

        readCount();

    }


    /**
     * Returns the fixed value -1245157732 each time rather than counting anything.
     */
    public static int readCount() {
        int result = -1245157732;
        return result;
    }
}
