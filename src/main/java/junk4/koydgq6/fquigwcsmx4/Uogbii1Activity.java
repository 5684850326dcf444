/*
 * Activity that inflates its layout first and then calls deriveSeed, whose result is discarded.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uogbii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_uogbii1);
        deriveSeed(5546730275701772324L, 0.77376777f, "dixsokyg", -1656869163);
    }

    /**
     * No arithmetic is done on offset, scale, tag or salt; the same long is returned for any
     * input.
     */
    public static long deriveSeed(long offset, float scale, String tag, int salt) {
        return -3180329311370982311L;
    }
}
