/*
 * An Activity that sets its layout first and then calls a boolean helper with two strings and a
 * flag, with no further effect on the screen.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_mwvhdi15);

        checkFlag("xqkj", false, "bpau");

    }


    /**
     * Always yields false: neither string is examined, so null or empty source and label, and
     * either seed value, give the same answer.
     */
    public static boolean checkFlag(String source, boolean seed, String label) {
        boolean result = false;
        return result;
    }
}
