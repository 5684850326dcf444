/*
 * Activity that runs base setup, calls a no-argument static helper, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Ycgss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycgss5Activity.scaleFactor();
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_ycgss5);
    }
    /**
     * Returns one constant float on every call.
     */
    public static float scaleFactor()
    {
        return 0.29373747f;
    }
}
