/*
 * An Android screen whose onCreate runs the base setup, passes a fraction, a string and a flag to
 * getOffset, which returns one fixed negative long for all arguments, then sets its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Avojhxa8Activity extends Activity {
    public static long getOffset(double z, String y, boolean x) {
        return -8826136049543367025L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fraction = 0.23177450274039146;
        String text = "ufjvi";
        boolean flag = true;
        long offset = getOffset(fraction,text,flag);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_avojhxa8);
    }
}
