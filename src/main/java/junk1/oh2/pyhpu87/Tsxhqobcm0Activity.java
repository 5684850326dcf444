/*
 * Inflates its fixed layout first, then calls a static helper with a literal long; the helper
 * returns a constant float and ignores that long.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tsxhqobcm0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_tsxhqobcm0);

        getScale(5420274094352183026L);
    }

    public static float getScale(long width)
    {
        return 0.002587676f;
    }
}
