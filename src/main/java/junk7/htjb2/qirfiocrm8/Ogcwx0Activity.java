/*
 * Shows one screen from its layout resource after naming a key through a static helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ogcwx0Activity extends Activity {

    /**
     * Returns the same string literal for any number and count.
     */
    public static String nameKey(long number, int count) {
        return "udxjh";
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        nameKey(-2195936049264025926l, 703718919);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_ogcwx0);
    }

}
