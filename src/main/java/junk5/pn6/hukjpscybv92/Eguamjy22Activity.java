/*
 * Calls compute with a literal seed, flag and string between the parent's onCreate and setting its
 * layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eguamjy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eguamjy22Activity.compute(3145044805210929399L, true, "tbp");
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_eguamjy22);
    }

    /**
     * Returns a fixed float; none of the three arguments changes the result, and a null string
     * would not be dereferenced.
     */
    public static float compute(long seed, boolean enabled, String s) {
        return 0.18334353F;
    }
}
