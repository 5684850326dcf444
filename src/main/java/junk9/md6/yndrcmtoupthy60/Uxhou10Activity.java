/*
 * Activity that runs base setup, sets its layout, then calls a no-argument static helper.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Uxhou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_uxhou10);
        Uxhou10Activity.scaleFactor();
    }
    /**
     * Returns the same float on every call.
     */
    public static float scaleFactor()
    {
        return 0.04581648f;
    }
}
