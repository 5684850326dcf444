/*
 * Shows one screen from its layout resource after describing an id through a static helper.
 */
package junk7.hi1.faawp39;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xfwtfi1Activity extends Activity {

    /**
     * Returns the same string literal for every number, so the id passed does not alter it.
     */
    public static String describeId(long number) {
        return "xiclmc";
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        describeId(4959566456680268498l);
        setContentView(R.layout.junk7_hi1_faawp39_activity_xfwtfi1);
    }

}
