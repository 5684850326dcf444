/*
 * Inflates its own layout on creation, after calling a static helper whose constant long return
 * value is discarded.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kitare5Activity extends Activity {

    /**
     * Returns one fixed long on every call, whatever the state of the activity.
     */
    public static long getTimeout() {
        return -7386181513394466100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_kitare5);
    }
}
