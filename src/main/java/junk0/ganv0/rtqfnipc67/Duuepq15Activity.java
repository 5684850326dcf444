/*
 * Calls a static code helper with fixed arguments, then sets the activity's layout during
 * creation.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Duuepq15Activity extends Activity {
    /**
     * The result depends on none of the four parameters, and a null name or number passes without
     * error.
     */
    public static int computeCode(String name, int a, String number, boolean flag) {
        return -685290502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("fmqugaxugj", 638540659, "unsujoj", true);
        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_duuepq15);
    }
}
