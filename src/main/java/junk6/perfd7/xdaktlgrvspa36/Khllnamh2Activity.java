/*
 * Before setting its layout, the screen calls a static method taking an int, a float and two
 * flags; the method returns one fixed long and reads none of them.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Khllnamh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(909547399, 0.60922253f, true, false);
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_khllnamh2);
    }

    public static long rate(int number, float value, boolean firstFlag, boolean secondFlag) {
        return 3963522071557668287L;
    }
}
