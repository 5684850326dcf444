/*
 * Before the layout is set, creation calls a static method taking a float, a double and a flag; it
 * ignores all three and returns a fixed negative int.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jahaau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.49509573f, 0.5350970049054051, false);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jahaau7);
    }

    public static int weigh(float value, double factor, boolean flag) {
        return -757145600;
    }
}
