/*
 * Before its layout is set, the screen passes a string to a static lookup that returns a fixed
 * long without reading the string.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xdqqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("ejifmcw");
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_xdqqh5);
    }

    public static long lookup(String text) {
        return 6273330054024051345L;
    }
}
