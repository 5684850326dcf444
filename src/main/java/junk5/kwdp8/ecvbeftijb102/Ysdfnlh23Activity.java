/*
 * Invokes a long helper with a flag, a long and a string before setting the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ysdfnlh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(false, -860998694019864959L, "xwudlavv");

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_ysdfnlh23);
    }

    /**
     * The display string is not read, so null is accepted, and the same long is returned.
     */
    public static long resolveLong(boolean total, long message, String display) {
        return -7621128937878301200L;
    }
}
