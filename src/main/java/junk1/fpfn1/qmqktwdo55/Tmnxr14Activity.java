/*
 * An Android screen whose onCreate runs the base setup, sets its layout, then calls applyOptions
 * with two ints, a flag and a string.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tmnxr14Activity extends Activity {
    /**
     * The body is empty; calling it after setContentView changes no state of the screen.
     */
    public static void applyOptions(int y, int x, boolean w, String v) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_tmnxr14);
        
        int number = 1956937055;
        int otherNumber = -1006190740;
        boolean flag = true;
        String text = "rybqqpqgmm";
        applyOptions(number,otherNumber,flag,text);
    }
}
