/*
 * Shows its layout on creation after calling computeLevel, which ignores both flags, the string
 * and the strength and returns a fixed int that onCreate discards.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qavgqo5Activity extends Activity {
	public static int computeLevel(boolean toggle, String flag, boolean toggleTwo, int strength)
    {
        return 1358986195;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "avbi", true, -279921921);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_qavgqo5);
    }
}
