/*
 * When the activity is created, it invokes a static helper before setting the activity's layout as
 * the content view.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fnbxlxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt(true, -544785827, -5362753736314110530L, 1990626743);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_fnbxlxr3);
    }

    /**
     * Returns a fixed int, since the flag, quantity, depth and coeff arguments never affect the
     * result.
     */
    public static int resolveInt(boolean flag, int quantity, long depth, int coeff) {
        return -405655176;
    }
}
