/*
 * Activity that formats a name from a long id via a static helper, then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(3520562822435312048L);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_xcmvyn13);
    }

    /**
     * Returns the same string for every id; no lookup or conversion takes place.
     */
    public static String formatName(long id) {
        return "etuk";
    }
}
