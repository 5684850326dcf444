/*
 * Inflates its own layout on creation, after calling a static helper with fixed arguments that
 * returns a constant string, which is discarded.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vfxvb2Activity extends Activity {

    /**
     * Returns the same literal whatever text is passed, so the input string is not part of the
     * result.
     */
    public static String formatText(String text, double ratio, boolean flag) {
        return "kmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("njoon", 0.42078562722751034, false);
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_vfxvb2);
    }
}
