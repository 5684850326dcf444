/*
 * Displays one layout, calling a static helper with an empty body before the content view is set.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk6_gjqr3_qjepqdy48_activity_ynvkftn25);
    }

    /**
     * Has no body, so it has no effect on state.
     */
    public static void clear() {}

}
