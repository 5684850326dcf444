/*
 * Inflates its layout during creation and then calls a static method whose body is empty, so that
 * call changes no state.
 */
package junk6.ifmth8.fxipwu70;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oqesfwfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifmth8_fxipwu70_activity_oqesfwfo0);
        reset();
    }

    public static void reset() {
    }
}
