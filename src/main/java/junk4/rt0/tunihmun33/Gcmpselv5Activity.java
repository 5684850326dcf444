/*
 * An activity that invokes a static checksum helper with two longs and a flag on creation, then
 * shows its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gcmpselv5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeChecksum(359976092760103331L,
                        5864442644517847432L,
                        false);

		setContentView(R.layout.junk4_rt0_tunihmun33_activity_gcmpselv5);
    }

    /**
     * Neither long is combined and the flag picks no branch; every call returns the same negative
     * long, so no overflow can occur.
     */
    public static long computeChecksum(long first, long second, boolean flag) {
        return -6911275675032138001L;
    }
}
