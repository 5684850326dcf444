/*
 * Calls a static helper with a float and three ints before inflating the layout; the helper reads
 * none of them and returns a fixed float.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Oijuhfu1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getScale(0.53967404f, -1019149531, 1431466406, 1693701485);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_oijuhfu1);
    }

    public static float getScale(float source, int start, int last, int deadline)
    {
        return 0.9723952f;
    }
}
