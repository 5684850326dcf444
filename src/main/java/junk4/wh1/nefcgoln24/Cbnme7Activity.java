/*
 * Shows one screen whose onCreate runs the base setup, calls a static helper, then inflates its
 * layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cbnme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbnme7Activity.getCode();
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_cbnme7);
    }
    /**
     * Takes no input and returns the same fixed int on every call, so calling it changes no state.
     */
    static public int getCode () {
        return -985950158;
    }
}
