/*
 * Shows its layout on creation after calling checkLimit, which always returns true regardless of
 * its timestamp, skew and flag arguments; onCreate discards that result.
 */
package junk5.bq3.ldvbv80;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rxmebd3Activity extends Activity {
	public static boolean checkLimit(long lastActivityMillis, int clockSkewMillis, boolean sinceLastActivityAvailable) {
    return true;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7765695291171690253L, 85240878, true);
        setContentView(R.layout.junk5_bq3_ldvbv80_activity_rxmebd3);
    }
}
