/*
 * Passes a double to a static method that returns a fixed long without reading it, then inflates
 * the screen's layout during creation.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jhrjbx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(0.6517142040479337);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jhrjbx17);
    }

    public static long seed(double value) {
        return 501291865949989871L;
    }
}
