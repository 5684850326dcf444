/*
 * Inflates a single fixed layout when the activity is created and holds no state.
 */
package junk1.lacp4.hkjtlfecwuw35;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ydbcqoxjy17Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // This must run first, because Android requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_ydbcqoxjy17);
    }
}
