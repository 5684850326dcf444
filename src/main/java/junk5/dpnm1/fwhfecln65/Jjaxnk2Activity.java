/*
 * Shows its layout on creation after calling checkVisible, which always returns false whatever
 * shown and dy are; onCreate discards the result.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jjaxnk2Activity extends Activity {
	public static boolean checkVisible(boolean shown, float dy)
    {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false, 0.10010928F);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_jjaxnk2);
    }
}
