/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed numbers, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vnhmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnhmj1Activity.makeSummary(593211298, -4200038549471993575L, 0.35058397F);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_vnhmj1);
    }
    /**
     * Returns a fixed string for any count, total and average; no division happens, so a zero
     * count is harmless.
     */
    public static String makeSummary(int count, long total, float average) {
        return "hsospi";
    }
}
