/*
 * Activity that runs base setup, calls a no-argument static lookup, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Vhjnaoxi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhjnaoxi25Activity.findIndex();
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_vhjnaoxi25);
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int findIndex()
    {
        return -1617940051;
    }
}
