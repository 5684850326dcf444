/*
 * Activity that runs base setup, calls a static helper with fixed literals, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Qyhqcdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyhqcdb6Activity.scaleFactor((0.48327744f),(-9042075711673224354L));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_qyhqcdb6);
    }
    /**
     * Returns one constant float, and ratio and seed are not read.
     */
    public static float scaleFactor(float ratio,long seed)
    {
        return 0.6197242f;
    }
}
