/*
 * Shows one screen from its layout resource after ranking a pair of strings through a static
 * helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hlbjaols2Activity extends Activity {

    /**
     * Returns one fixed double without reading either text or the count, so swapping the two texts
     * gives the same value.
     */
    public static double rankPair(String text, String otherText, int count) {
        return 0.4987292799482256;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        rankPair("rhdradbft", "lte", 146130990);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_hlbjaols2);
    }

}
