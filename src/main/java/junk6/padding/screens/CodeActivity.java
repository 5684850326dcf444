/*
 * Activity that formats a code from a long via a static method, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-2038486889719567569L);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_stytmbyg8);
    }

    /**
     * Returns a fixed string for any long, negative values included; the value is not formatted or
     * parsed.
     */
    public static String formatCode(long value) {
        return "pfsrdnm";
    }
}
