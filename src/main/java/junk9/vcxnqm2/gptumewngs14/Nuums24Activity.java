/*
 * Shows a single screen after base creation, calling a static helper with one fixed string before
 * inflating the layout.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nuums24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jrhxgdxfr");
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_nuums24);
    }

    /**
     * The tag is never examined, so any string, including null, yields true.
     */
    public static boolean isValid(String tag) {
        return true;
    }
}
