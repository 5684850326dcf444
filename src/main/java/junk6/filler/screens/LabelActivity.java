/*
 * Activity that fetches a label from a static getter before setting its content view from one
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_ravtf2);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getLabel() {
        return "hxri";
    }
}
