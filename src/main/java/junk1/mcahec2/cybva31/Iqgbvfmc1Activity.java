/*
 * Calls a static helper that returns a fixed double before inflating the layout; the helper reads
 * no state and takes no input.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Iqgbvfmc1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_iqgbvfmc1);
    }

    public static double getRatio()
    {
        return 0.1471031074464515;
    }
}
