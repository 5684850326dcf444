/*
 * Shows its layout on creation after calling applyDelay, whose body is empty, so no delay is
 * applied and the step and duration have no effect.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ropwfntkn18Activity extends Activity {
	public static void applyDelay(long step, float duration)
    {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1047672396770085468L, 0.26269025F);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_ropwfntkn18);
    }
}
