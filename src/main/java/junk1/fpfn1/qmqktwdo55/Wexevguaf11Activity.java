/*
 * An Android screen whose onCreate runs the base setup, calls getDescription with two strings, a
 * flag and an int, then sets its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wexevguaf11Activity extends Activity {
    public static String getDescription(String w, boolean v, int u, String t) {
        return "rbx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xnqdfcr";
        boolean flag = false;
        int number = 148705195;
        String otherText = "elm";
        // otherText is replaced by the constant getDescription returns, whatever the four
        // arguments are.
        otherText = getDescription(text,flag,number,otherText);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_wexevguaf11);
    }
}
