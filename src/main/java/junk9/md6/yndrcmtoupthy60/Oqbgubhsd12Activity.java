/*
 * Activity that runs base setup, calls a no-argument static helper, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Oqbgubhsd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqbgubhsd12Activity.buildLabel();
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_oqbgubhsd12);
    }
    /**
     * Returns the same literal string on every call.
     */
    public static String buildLabel()
    {
        return "jkj";
    }
}
