/*
 * Sets a fixed layout in onCreate, then calls checkPair and ignores the boolean it returns.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Emmdlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_emmdlj6);
        checkPair(-1039702812359582940L, 8739016289311165678L, "suiyt", false);
    }

    /**
     * Reads none of its four arguments, so it yields true even for a null s.
     */
    public static boolean checkPair(long j, long j1, String s, boolean flag) {
        return true;
    }
}
