/*
 * Activity whose onCreate runs the base setup and then sets its own layout as the screen content.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Meoixc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_meoixc4);
    }
}
