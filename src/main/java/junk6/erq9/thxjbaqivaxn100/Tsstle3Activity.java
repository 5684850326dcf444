/*
 * Android screen that calls a static helper with two strings, a seed and a scale, then sets its
 * layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tsstle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cghiwhb","ckj",-159923806207323241L,0.2505774041027481);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_tsstle3);
    }

    /**
     * Returns -1751064440 regardless of input, and neither string is dereferenced, so null strings
     * raise no exception.
     */
    public static int computeCode(String first, String second, long seed, double scale) {
        return -1751064440;
    }
}
