/*
 * Activity whose onCreate calls the superclass, as Android requires, and then inflates its layout;
 * it holds no state.
 */
package junk4.kaq4.mgjkbi43;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Whyilsofm13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaq4_mgjkbi43_activity_whyilsofm13);
    }
}
