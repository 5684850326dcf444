/*
 * Calls a static method that takes no arguments and has an empty body, then sets the screen's
 * layout during creation.
 */
package junk6.qdy5.fxvxynxijdyxmm89;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mofyifexv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grant();
        setContentView(R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_mofyifexv19);
    }

    public static void grant() {
    }
}
