/*
 * Builds a single screen: base creation runs first, then a static helper call, then the layout
 * resource is inflated.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cgrokb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(5159613852788710194L, 0.2014850939312124d, -4187492360226252988L);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_cgrokb9);
    }

    /**
     * The two longs and the double are never read, so every call returns the same fixed string.
     */
    public static String formatKey(long code, double max, long score) {
        return "xkjh";
    }
}
