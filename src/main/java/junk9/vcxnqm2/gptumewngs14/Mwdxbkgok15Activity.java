/*
 * Displays one screen: base creation runs first, then a static helper with fixed arguments, then
 * the layout is inflated.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mwdxbkgok15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(2159024423789095317L, -1819068969, false);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_mwdxbkgok15);
    }

    /**
     * None of the three parameters is read, so every call returns the same negative long constant.
     */
    public static long adjustTimeout(long count, int code, boolean force) {
        return -5048395664254835488L;
    }
}
