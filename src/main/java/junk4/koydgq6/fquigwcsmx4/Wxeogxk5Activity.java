/*
 * Activity that inflates its layout and then calls scoreName, throwing the score away.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wxeogxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_wxeogxk5);
        scoreName("wrw");
    }

    /**
     * Returns one fixed float whatever name holds, even null, since the string is never read.
     */
    public static float scoreName(String name) {
        return 0.7100103f;
    }
}
