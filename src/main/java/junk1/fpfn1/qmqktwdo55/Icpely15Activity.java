/*
 * An Android screen whose onCreate runs the base setup, passes a string, a flag and a float to
 * getTimeout, which returns one fixed positive long for any input, then inflates its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Icpely15Activity extends Activity {
    public static long getTimeout(String u, boolean t, float s) {
        return 1529499195039100158L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xopruajx";
        boolean flag = true;
        float amount = 0.23397982f;
        long timeout = getTimeout(text,flag,amount);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_icpely15);
    }
}
