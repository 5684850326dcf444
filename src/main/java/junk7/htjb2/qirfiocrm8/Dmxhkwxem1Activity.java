/*
 * Shows one screen from its layout resource after building a caption through a static helper whose
 * result onCreate does not keep.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dmxhkwxem1Activity extends Activity {

    /**
     * Returns the same string literal for any count, fraction and number.
     */
    public static String buildCaption(int count, float fraction, long number) {
        return "yyjfmc";
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        buildCaption(760169328, 0.60817796f, 1666548658887829855l);
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_dmxhkwxem1);
    }

}
