/*
 * Sets the layout before calling a string helper. The helper reads no state, so running it after
 * setContentView changes nothing.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jjkae18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_jjkae18);

        resolveString(1405678459);
    }

    public static String resolveString(int state) {
        return "tccgssfr";
    }
}
