/*
 * Displays a single screen after base creation, calling a static helper with two fixed longs
 * before inflating the layout.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hibfnres11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7512408619554208471L, -1830166443442951317L);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_hibfnres11);
    }

    /**
     * Both long parameters are ignored, and the result is always the same short string literal.
     */
    public static String buildTitle(long start, long total) {
        return "odst";
    }
}
