/*
 * An Android screen whose onCreate runs the base setup, gets a code string from getCode, which
 * returns the same value for any int, and then inflates its layout.
 */
package junk1.fpfn1.qmqktwdo55;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Osejf1Activity extends Activity {
    public static String getCode(int z) {
        return "fpn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -411042430;
        String code = getCode(number);
        setContentView(R.layout.junk1_fpfn1_qmqktwdo55_activity_osejf1);
    }
}
