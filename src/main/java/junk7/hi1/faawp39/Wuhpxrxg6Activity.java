/*
 * Shows one screen from its layout resource, first calling a static span-measuring helper with a
 * short text and three negative counts.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wuhpxrxg6Activity extends Activity {

    /**
     * Returns one fixed float and reads none of its arguments.
     */
    public static float measureSpan(String text, int count, int otherCount, int thirdCount) {
        return 0.18684435f;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        measureSpan("dih", -1652216962, -1147180958, -487150050);
        setContentView(R.layout.junk7_hi1_faawp39_activity_wuhpxrxg6);
    }

}
