/*
 * Sets its layout first during creation and then hands a float and a string to a static method
 * whose body does nothing.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rcpcfnwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_rcpcfnwq8);
        send(0.14081925f, "rvddyquasf");
    }

    public static void send(float value, String text) {
    }
}
