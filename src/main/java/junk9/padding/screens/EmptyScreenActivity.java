/*
 * An Activity that only lets the superclass restore saved state in onCreate and shows a single
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bu4_kkkgtfcjuby59_activity_ainvmfu1);
    }

}
