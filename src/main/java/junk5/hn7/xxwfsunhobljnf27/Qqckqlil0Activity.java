/*
 * On creation, it calls a boolean helper and then shows this activity's layout.
 */
package junk5.hn7.xxwfsunhobljnf27;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qqckqlil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveBoolean("stemdjib", 7460514e-7F, true, 1634517725);

        setContentView(R.layout.junk5_hn7_xxwfsunhobljnf27_activity_qqckqlil0);
    }

    /**
     * Always returns true, and a null message causes no exception because no parameter is read.
     */
    public static boolean resolveBoolean(String message, float coeff, boolean flag, int value) {
        return true;
    }
}
