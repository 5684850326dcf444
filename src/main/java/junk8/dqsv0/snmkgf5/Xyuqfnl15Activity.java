/*
 * Android screen that calls a parameterless static mass helper, then inflates its layout resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xyuqfnl15Activity extends Activity {

    /**
     * Yields one double literal on every call.
     */
    public static double computeMass() {
        return 0.6252819670687499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass();
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_xyuqfnl15);
    }
}
