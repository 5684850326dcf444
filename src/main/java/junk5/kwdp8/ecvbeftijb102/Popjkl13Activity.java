/*
 * Calls a string helper with a string and a double, then shows this activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Popjkl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString("uujpf", 0.7072378194768385);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_popjkl13);
    }

    /**
     * The cursor string is never read, so null causes no exception, and the same string is
     * returned.
     */
    public static String resolveString(String cursor, double source) {
        return "ywuws";
    }
}
