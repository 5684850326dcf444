/*
 * Calls a static helper that takes no input and returns a fixed negative int, then inflates the
 * activity's layout.
 */
package junk1.mcahec2.cybva31;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xjjsqsma3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk1_mcahec2_cybva31_activity_xjjsqsma3);
    }

    public static int getCode()
    {
        return -1542942296;
    }
}
