/*
 * Activity that runs base setup, calls a static lookup with fixed literals, then sets its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Yokwrev17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yokwrev17Activity.findIndex(212049945,false);
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_yokwrev17);
    }
    /**
     * Returns one fixed int, and count and enabled are not read.
     */
    public static int findIndex(int count,boolean enabled)
    {
        return 57511854;
    }
}
