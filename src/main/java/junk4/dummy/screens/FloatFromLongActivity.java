/*
 * onCreate calls compute with a fixed long and double before setting the layout; compute returns
 * the same float for any input, and the value is not kept.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FloatFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2931425884804152895L, 0.11972980538850342d);
        setContentView(R.layout.junk4_oeo4_ioxmcqay22_activity_uhtfcpql6);
    }

    public static float compute(long number, double ratio) {
        return 0.01720941f;
    }
}
