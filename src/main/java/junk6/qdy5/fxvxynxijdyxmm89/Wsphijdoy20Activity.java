/*
 * Before setting its layout, the screen calls a static method with a string, a double and a long;
 * the method ignores all three and returns one fixed double.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wsphijdoy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch("dhs", 0.8706345462170918, 5275108397042075266L);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_wsphijdoy20);
    }

    public static double fetch(String text, double factor, long value) {
        return 0.24978349827049362;
    }
}
