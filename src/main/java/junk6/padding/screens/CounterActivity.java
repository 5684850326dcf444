/*
 * Activity that calls a static counter update and then sets its content view from one layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1848606859, 2545118297842265748L);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_kblww6);
    }

    /**
     * Has no statements: nothing is stored or incremented, so repeated calls leave no state
     * behind.
     */
    public static void updateCounter(int count, long id) {
    }
}
