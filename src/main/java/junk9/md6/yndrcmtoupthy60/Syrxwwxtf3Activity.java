/*
 * Activity that runs base setup, calls a no-argument static helper, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Syrxwwxtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syrxwwxtf3Activity.scaleFactor();
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_syrxwwxtf3);
    }
    /**
     * Returns the same float on every call.
     */
    public static float scaleFactor()
    {
        return 0.5136293f;
    }
}
