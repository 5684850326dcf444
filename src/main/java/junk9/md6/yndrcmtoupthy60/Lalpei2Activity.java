/*
 * Activity that runs base setup, sets its layout, then calls a static helper with two fixed
 * floats.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Lalpei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_lalpei2);
        Lalpei2Activity.readCounter((0.2489571f),(0.24598455f));
    }
    /**
     * Returns a fixed negative long for any ratio and weight.
     */
    public static long readCounter(float ratio,float weight)
    {
        return -4831111297262597932L;
    }
}
