/*
 * An Android screen whose onCreate runs the base setup, calls getKey with a long seed, which
 * returns one fixed string for any seed, then inflates its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mwnkfr3Activity extends Activity {
    public static String getKey(long t) {
        return "vtypfww";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3893322363442219301L;
        getKey(seed);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_mwnkfr3);
    }
}
