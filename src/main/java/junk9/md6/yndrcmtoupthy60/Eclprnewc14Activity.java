/*
 * Activity that runs base setup, calls an empty static helper, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Eclprnewc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eclprnewc14Activity.applySettings();
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_eclprnewc14);
    }
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applySettings()
    {
    }
}
