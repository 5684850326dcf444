/*
 * Before inflating its layout, calls a static helper with a literal string, two floats and a long;
 * the helper ignores all four and returns one fixed long.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qpdlcrf11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStamp("uycjud", 0.1638102f, 8616926425331649325L, 0.7225924f);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_qpdlcrf11);
    }

    public static long getStamp(String url, float last, long step, float target)
    {
        return -3242501694837462952L;
    }
}
