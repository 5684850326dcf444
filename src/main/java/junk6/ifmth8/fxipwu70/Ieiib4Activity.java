/*
 * Inflates one layout on creation, then calls a static helper that returns the same float constant
 * whatever double it is given.
 */
package junk6.ifmth8.fxipwu70;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ieiib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifmth8_fxipwu70_activity_ieiib4);
        scale(0.7990506183673144);
    }

    public static float scale(double value) {
        return 0.16827881f;
    }
}
