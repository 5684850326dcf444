/*
 * Shows a fixed layout when the screen is created; the static check it calls beforehand ignores
 * its text and always answers true.
 */
package junk6.ifmth8.fxipwu70;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fbevl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("jutorrrmow");
        setContentView(R.layout.junk6_ifmth8_fxipwu70_activity_fbevl1);
    }

    public static boolean verify(String text) {
        return true;
    }
}
