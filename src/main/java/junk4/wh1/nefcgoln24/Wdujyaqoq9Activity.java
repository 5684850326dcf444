/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wdujyaqoq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdujyaqoq9Activity.toLabel(-1507629439, 6129500823536023486L, "kjrgal");
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_wdujyaqoq9);
    }
    /**
     * Returns a fixed string for any index, id and prefix; the prefix is not prepended and a null
     * prefix is never read.
     */
    public static String toLabel(int index, long id, String prefix) {
        return "byr";
    }
}
