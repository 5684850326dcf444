/*
 * An activity that records an event through a static method, passing a time, a name and two longs,
 * before inflating its layout.
 */
package junk4.rt0.tunihmun33;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yapqlbcy8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent(-3876342551573007580L, "xaqlqopse", 893646137011090596L, -5057456355917893107L);

        setContentView(R.layout.junk4_rt0_tunihmun33_activity_yapqlbcy8);
    }

    /**
     * Empty body: nothing is written or kept, so repeated calls with the same arguments leave no
     * trace.
     */
    public static void recordEvent(long time, String name, long first, long second) {
    }

}
