/*
 * Sets its layout first, then calls a static method taking a float, a string and a double; it
 * returns one fixed int whatever the arguments are.
 */
package junk6.perfd7.xdaktlgrvspa36;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yaeihicym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_perfd7_xdaktlgrvspa36_activity_yaeihicym4);
        score(0.12692326f, "yyofiu", 0.4509927938769186);
    }

    public static int score(float value, String text, double factor) {
        return 1038637518;
    }
}
