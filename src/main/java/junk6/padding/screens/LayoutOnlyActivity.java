/*
 * Activity whose onCreate only calls the superclass, as Android requires, and then inflates one
 * layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_qosgj21);
    }
}
