/*
 * Activity that calls weighChoices with two flags before setting its layout and ignores the
 * result.
 */
package junk4.koydgq6.fquigwcsmx4;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xepapnsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoices(true, true);
        setContentView(R.layout.junk4_koydgq6_fquigwcsmx4_activity_xepapnsu6);
    }

    /**
     * All four combinations of the two flags yield the same float, since neither argument is read.
     */
    public static float weighChoices(boolean first, boolean second) {
        return 0.16483057f;
    }
}
