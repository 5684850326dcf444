/*
 * Runs the parent's onCreate, calls compute with a seed, two strings and a scale, then sets its
 * layout.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wnruybpgq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnruybpgq18Activity.compute(1014282546392389667L, "canpcd", "cuil", 0.58917785F);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_wnruybpgq18);
    }

    /**
     * Returns the same fixed string whatever is passed, null strings included.
     */
    public static String compute(long seed, String s, String s1, float scale) {
        return "sqfvirtp";
    }
}
