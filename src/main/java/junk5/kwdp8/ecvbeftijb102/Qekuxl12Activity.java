/*
 * On creation, it calls a float helper with three strings and an int, then sets the layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qekuxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat("sgrwit", -808979891, "iidgndrf", "nabcsgbv");

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_qekuxl12);
    }

    /**
     * None of the strings is read, so null values raise nothing, and the result is always one
     * float.
     */
    public static float resolveFloat(String title, int phase, String cursor, String value) {
        return 0.8558254F;
    }
}
