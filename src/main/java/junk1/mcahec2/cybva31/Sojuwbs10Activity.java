/*
 * Calls a static helper with a literal long and string before inflating the layout; the helper
 * returns a constant long regardless of both arguments.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sojuwbs10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStamp(54044575527636050L, "pwnjrt");

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_sojuwbs10);
    }

    public static long getStamp(long deadline, String height)
    {
        return -5567592749602210566L;
    }
}
