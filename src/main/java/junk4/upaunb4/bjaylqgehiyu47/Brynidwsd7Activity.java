/*
 * Inflates its own layout on creation, after calling a static helper whose constant long return
 * value is discarded.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Brynidwsd7Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long getStamp() {
        return -1170970644005781870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_brynidwsd7);
    }
}
