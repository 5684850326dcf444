/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed item values,
 * then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vxnmfpk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxnmfpk15Activity.describeItem(-4661757906008769292L, 0.91083336F, "qiiblr", false);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_vxnmfpk15);
    }
    /**
     * Returns the same string literal for any id, price, title and flag; a null title is never
     * read, so it cannot throw.
     */
    public static String describeItem(long id, float price, String title, boolean available) {
        return "csbdhs";
    }
}
