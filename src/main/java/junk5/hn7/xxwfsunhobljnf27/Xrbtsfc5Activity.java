/*
 * During creation, it invokes a boolean helper and then sets the activity's own layout as its
 * content.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xrbtsfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveBoolean(0.53695905F, 7582839e-7F, true, 1068555402);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_xrbtsfc5);
    }

    /**
     * Always returns false without examining any of the four arguments.
     */
    public static boolean resolveBoolean(float offset, float delta, boolean ratio, int flag) {
        return false;
    }
}
