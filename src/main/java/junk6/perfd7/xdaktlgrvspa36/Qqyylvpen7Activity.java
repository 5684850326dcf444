/*
 * Calls a static method with a boolean that returns the same int whether the flag is true or
 * false, then sets the layout.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qqyylvpen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(true);
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_qqyylvpen7);
    }

    public static int code(boolean flag) {
        return 1050551357;
    }
}
