/*
 * An Android screen whose onCreate runs the base setup, hands two flags, an int and a string to
 * getSummary, then sets its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gmcndhee10Activity extends Activity {
    public static String getSummary(boolean x, int w, boolean v, String u) {
        return "tqlqmem";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int number = 258165898;
        boolean otherFlag = false;
        String text = "iubxu";
        // After this line text holds the constant string getSummary returns, not its starting
        // value.
        text = getSummary(flag,number,otherFlag,text);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_gmcndhee10);
    }
}
