/*
 * Activity screen that sets its content view and afterwards fetches a label from the static
 * helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_rdbguvlo11);
        label();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String label() {
        return "tsklhsuax";
    }
}
