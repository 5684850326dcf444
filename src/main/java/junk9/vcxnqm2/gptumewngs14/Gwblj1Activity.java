/*
 * Shows a single screen by inflating its layout after base creation, followed by a static helper
 * call.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gwblj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_gwblj1);
        getPrefix();
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String getPrefix() {
        return "pxbupsdg";
    }
}
