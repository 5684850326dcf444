/*
 * Calls a static helper with two literal ints and a long, then inflates its fixed layout; the
 * helper returns the same int for any inputs.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tempoelff7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(-444852327, -1304446729, 2075878076851589073L);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_tempoelff7);
    }

    public static int getCode(int width, int type, long last)
    {
        return 2099295330;
    }
}
