/*
 * Activity that runs base setup, calls a no-argument static helper, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Cbwsiyow22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbwsiyow22Activity.readCounter();
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_cbwsiyow22);
    }
    /**
     * Returns the same fixed long on every call.
     */
    public static long readCounter()
    {
        return 8495548806807598015L;
    }
}
