/*
 * Runs a static check before setting the layout; the check ignores its int and float arguments and
 * always returns false, and the layout is set either way.
 */
package junk6.ifmth8.fxipwu70;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xqyjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(162246312, 0.1958223f);
        setContentView(R.layout.junk6_ifmth8_fxipwu70_activity_xqyjy2);
    }

    public static boolean check(int number, float value) {
        return false;
    }
}
