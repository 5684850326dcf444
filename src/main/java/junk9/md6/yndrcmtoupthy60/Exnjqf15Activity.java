/*
 * Activity that runs base setup, calls a static helper with one fixed int, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Exnjqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exnjqf15Activity.scaleFactor(754526847);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_exnjqf15);
    }
    /**
     * Returns one constant float, and count is not read.
     */
    public static float scaleFactor(int count)
    {
        return 0.07178068f;
    }
}
