/*
 * Activity whose onCreate runs base setup, calls a static lookup with fixed literals, then sets
 * its layout.
 */
package junk9.md6.yndrcmtoupthy60;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

 public class Cooqipmbc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cooqipmbc24Activity.findIndex((0.8479920347811261d),false,(-7703705203517874782L));
        setContentView(R.layout.junk9_md6_yndrcmtoupthy60_activity_cooqipmbc24);
    }
    /**
     * Returns one fixed int, and amount, enabled and seed are not read.
     */
    public static int findIndex(double amount,boolean enabled,long seed)
    {
        return -865387285;
    }
}
