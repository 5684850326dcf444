/*
 * Shows one screen from its layout resource after reading a stamp through a static helper.
 */
package junk7.htjb2.qirfiocrm8;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kwpeb14Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readStamp() {
        return -6758001961384061582l;
    }

    @Override
    public void onCreate(Bundle  b) {
        super.onCreate(b);
        readStamp();
        setContentView(R.layout.junk7_htjb2_qirfiocrm8_activity_kwpeb14);
    }

}
