/*
 * Android screen that inflates its layout first, then derives a seed from a double, a flag and a
 * label.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_sbuiafsa15);
        computeSeed(0.24613395599065513, true, "upwewou");
    }

    /**
     * Returns one fixed long whatever the arguments; a null label would not throw because it is
     * never dereferenced.
     */
    public static long computeSeed(double offset, boolean uppercase, String label) {
        return 4705944987678576144L;
    }
}
