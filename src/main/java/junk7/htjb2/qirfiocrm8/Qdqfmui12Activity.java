/*
 * Shows one screen from its layout resource, then sums ticks through a static helper after the
 * content view is set.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qdqfmui12Activity extends Activity {

    /**
     * Returns one fixed long for any text and number; no addition happens, so no overflow can
     * occur.
     */
    public static long sumTicks(String text, long number) {
        return 7646804752366224864l;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_qdqfmui12);
        sumTicks("tcaiiwg", -4641899992884752133l);
    }

}
