/*
 * Calls a count helper with a literal index and discards its int result before inflating the
 * layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Shpiqtcx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(3984419089530405958L);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_shpiqtcx5);
	}

    /**
     * Returns a fixed int whatever index is passed.
     */
    public static int countFor(long index) {
        return 1666121463;
    }
}
