/*
 * Activity that runs base setup, calls a no-argument static helper, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Wmipdg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmipdg18Activity.readCounter();
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_wmipdg18);
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long readCounter()
    {
        return -1498193642716249155L;
    }
}
