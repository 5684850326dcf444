/*
 * An Activity that calls an empty static method during onCreate and then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_bdjgp10);
    }


    /**
     * The body is empty, so no field or preference is reset when it runs.
     */
    public static void resetState() {
    }
}
