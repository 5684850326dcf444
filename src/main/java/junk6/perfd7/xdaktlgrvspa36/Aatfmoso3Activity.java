/*
 * Calls a static method with no parameters that returns a fixed negative int, then sets the
 * screen's layout during creation.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aatfmoso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_aatfmoso3);
    }

    public static int total() {
        return -64427289;
    }
}
