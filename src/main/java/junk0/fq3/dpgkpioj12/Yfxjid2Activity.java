/*
 * Activity that calls an empty static method with an int and a long before setting its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yfxjid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1849935461, 6163871387438001904L);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_yfxjid2);
    }

    /**
     * The body is empty, so it returns immediately for any i and here and changes no state.
     */
    public static void apply(final int i, final long here) {
    }
}
