/*
 * A plain Android screen whose onCreate runs the base setup, calls isReady, which always returns
 * true, and then inflates its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fccfdoden0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_fccfdoden0);
    }
}
