/*
 * Android screen that only inflates its own layout resource when it is created, with no other
 * setup.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xrmrtv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override before it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_xrmrtv1);
    }
}
