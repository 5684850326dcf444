/*
 * Sets one fixed layout as the content view on creation and defines no other behaviour or state.
 */
package junk1.oh2.pyhpu87;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sdsfpxlb24Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oh2_pyhpu87_activity_sdsfpxlb24);
    }
}
