/*
 * Inflates its own layout on creation, then passes a fixed string to a static helper with an empty
 * body.
 */
package junk4.vf2.fbipl91;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Janok5Activity extends Activity {

    /**
     * Has no statements, so the message is neither shown nor stored.
     */
    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vf2_fbipl91_activity_janok5);
        showMessage("dwrvigu");
    }
}
