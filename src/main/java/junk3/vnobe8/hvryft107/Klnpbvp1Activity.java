/*
 * Activity whose onCreate calls computeRatio with a fixed seed, flag and label, then inflates its
 * layout.
 */
package junk3.vnobe8.hvryft107;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Klnpbvp1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(-1838053607453012299L, true, "pbnxaev");
        setContentView(R.layout.junk3_vnobe8_hvryft107_activity_klnpbvp1);
    }

    /**
     * Returns one fixed double regardless of its arguments; label is never dereferenced, so a null
     * label would not throw.
     */
    public static double computeRatio(long seed, boolean flag, String label)
    {
        return 0.46395148232689776d;
    }
}
