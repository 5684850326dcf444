/*
 * Sets its layout after the parent's onCreate, then calls compute with literal numbers and a
 * string.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ggxgemcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_ggxgemcl8);
        Ggxgemcl8Activity.compute(7018883508494398257L, 772215477, 5999341, "dbwcpb");
    }

    /**
     * Returns the same fixed string whatever seed, multiplier, limit or s are passed.
     */
    public static String compute(long seed, int multiplier, int limit, String s) {
        return "mfhbrs";
    }
}
