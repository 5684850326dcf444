/*
 * Calls a long helper with two flags and a double in onCreate, then shows this activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yttxifjnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(false, false, 692778387433592.0E-15D);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_yttxifjnc2);
    }

    /**
     * Returns a constant long for any arguments.
     */
    public static long resolveLong(boolean density, boolean level, double limit) {
        return -6333019241858505911L;
    }
}
