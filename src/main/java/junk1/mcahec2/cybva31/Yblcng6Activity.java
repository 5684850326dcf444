/*
 * Before inflating its layout, calls a static helper with three literal longs and a double; the
 * helper reads none of them and always returns one fixed long.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yblcng6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStamp(3086154652998241041L, -6904843434754314289L, 7810125324848047700L, 0.73475169673079120000);

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_yblcng6);
    }

    public static long getStamp(long source, long deadline, long data, double volume)
    {
        return 3920217153882941581L;
    }
}
