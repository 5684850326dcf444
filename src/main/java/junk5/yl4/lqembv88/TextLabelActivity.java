/*
 * An Activity that calls a static label helper with a string and a long, then sets its layout.
 */
package junk5.yl4.lqembv88;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TextLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("qgid", 2237860683931629287L);
        setContentView(R.layout.junk5_yl4_lqembv88_activity_jasgfqr8);
    }

    /**
     * Returns one fixed string, whatever text or amount is passed in.
     */
    public static String label(String text, long amount) {
        return "kdcppqyv";
    }
}
