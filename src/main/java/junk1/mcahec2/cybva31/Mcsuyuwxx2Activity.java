/*
 * Calls a static helper with a literal width before inflating the layout; the helper returns a
 * constant float and ignores the width.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mcsuyuwxx2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getScale(1262506561);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_mcsuyuwxx2);
    }

    public static float getScale(int width)
    {
        return 0.62444030f;
    }
}
