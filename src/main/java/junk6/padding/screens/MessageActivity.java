/*
 * Activity that calls a static message method with a duration and token before inflating its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.3015284f, "rsscrvlw");
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_fsnhgjprj18);
    }

    /**
     * Has no statements: nothing is displayed or scheduled, and a null token or any duration is
     * accepted.
     */
    public static void showMessage(float duration, String token) {
    }
}
