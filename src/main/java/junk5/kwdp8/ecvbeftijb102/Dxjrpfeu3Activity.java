/*
 * On creation, it calls a string-taking helper and then sets the activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dxjrpfeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt("ytsegl");

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_dxjrpfeu3);
    }

    /**
     * Returns a constant int and never reads the message, so a null or empty string causes no
     * exception.
     */
    public static int resolveInt(String message) {
        return 1990802905;
    }
}
