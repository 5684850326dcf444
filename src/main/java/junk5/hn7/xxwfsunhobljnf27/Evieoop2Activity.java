/*
 * Creates the activity screen by calling a static helper and then inflating this activity's layout
 * as the content view.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Evieoop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(1928202007325323834L, 0.9254723735434992, -2314631693474936329L);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_evieoop2);
    }

    /**
     * None of the three parameters is read, so any call returns the same long.
     */
    public static long resolveLong(long quantity, double coeff, long amount) {
        return 1398759704944141224L;
    }
}
