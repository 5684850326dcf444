/*
 * Activity that runs base setup, calls a static helper with fixed literals, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Kjwfnqip23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjwfnqip23Activity.scaleFactor("ypknmt",true,(0.467555f));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_kjwfnqip23);
    }
    /**
     * Returns one constant float, and label, enabled and ratio are not read.
     */
    public static float scaleFactor(String label,boolean enabled,float ratio)
    {
        return 0.06921172f;
    }
}
