/*
 * Calls a static method that answers true for any float, then sets the screen's layout; the answer
 * does not depend on the input.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jdvhs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7207598f);
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jdvhs13);
    }

    public static boolean isActive(float value) {
        return true;
    }
}
