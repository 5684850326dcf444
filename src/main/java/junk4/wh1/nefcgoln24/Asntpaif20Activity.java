/*
 * Shows one screen: on creation it runs the base Activity setup first, then inflates its layout
 * resource.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Asntpaif20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_asntpaif20);
    }
}
