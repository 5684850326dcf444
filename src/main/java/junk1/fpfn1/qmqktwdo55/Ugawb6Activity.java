/*
 * An Android screen whose onCreate runs the base setup, gets an id from getId, which returns one
 * fixed long for any int, and then inflates its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ugawb6Activity extends Activity {
    public static long getId(int v) {
        return 100487039628942751L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -140279611;
        long id = getId(number);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_ugawb6);
    }
}
