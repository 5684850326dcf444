/*
 * Activity that calls a static string helper with a fixed argument during creation, then inflates
 * its layout.
 */
package junk8.ieoqhh6.rqxawyg66;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mfbtgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("uqkp");
        setContentView(R.layout.junk8_ieoqhh6_rqxawyg66_activity_mfbtgr8);
    }

    /**
     * The input text is not read, and every call returns the same string.
     */
    public static String formatLabel(String text) {
        return "ckjwis";
    }

}
