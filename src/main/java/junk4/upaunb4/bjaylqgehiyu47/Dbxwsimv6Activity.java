/*
 * Inflates its own layout on creation, after passing three fixed numeric arguments to a static
 * helper with an empty body.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dbxwsimv6Activity extends Activity {

    /**
     * Ignores all three arguments, so any int, double or float is accepted.
     */
    public static void applyScale(int depth, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(2111191762, 0.5836080150958998, 0.91866165f);
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_dbxwsimv6);
    }
}
