/*
 * On creation, hands a fixed flag, int, double and long to a static helper, then shows the layout.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vwspjacsg1Activity extends Activity {
    /**
     * Does nothing with its arguments.
     */
    public static void applyChange(boolean cold, int i, double mult, long delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyChange(false, -1829261172, 0.14438650654050178, -2879740849933396892L);
        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_vwspjacsg1);
    }
}
