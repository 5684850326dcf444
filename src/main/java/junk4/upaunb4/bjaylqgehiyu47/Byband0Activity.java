/*
 * Inflates its own layout on creation, after passing fixed arguments to a static helper whose body
 * is empty.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Byband0Activity extends Activity {

    /**
     * Has no statements, so its four arguments affect nothing and any values are accepted.
     */
    public static void applyConfig(double ratio, int count, int offset, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4233208992644475, 127368185, -81105298, "inql");
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_byband0);
    }
}
