/*
 * On creation, asks a static helper for a long duration using a false flag, then shows this
 * activity's layout.
 */
package junk1.xrv1.ddjuvmftun45;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wchlbdocb19Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long durationFor(boolean flag) {
        return 2865142356990780891L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long duration = durationFor(false);

        setContentView(R.layout.junk1_xrv1_ddjuvmftun45_activity_wchlbdocb19);
    }


}
