/*
 * Activity that formats a title from a double and a float via a static method, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.525614000132868, 0.8106603f);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_desje0);
    }

    /**
     * Returns one fixed string for any pair of numbers, since neither argument is read.
     */
    public static String formatTitle(double text, float id) {
        return "dujuidt";
    }
}
