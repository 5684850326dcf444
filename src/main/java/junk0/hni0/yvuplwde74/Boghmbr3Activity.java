/*
 * Android screen that queries a constant int limit and then inflates its layout.
 */
package junk0.hni0.yvuplwde74;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Boghmbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLimit();
        setContentView(R.layout.junk0_hni0_yvuplwde74_activity_boghmbr3);
    }

    /**
     * Returns the same int on every call, and no state is read.
     */
    public static int lookupLimit() {
        return 1079615872;
    }
}
