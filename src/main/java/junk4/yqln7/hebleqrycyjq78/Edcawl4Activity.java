/*
 * Shows its layout on creation after calling computeTotal, which ignores both arguments and
 * returns one fixed long; the result is discarded, so the call changes nothing.
 */
package junk4.yqln7.hebleqrycyjq78;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Edcawl4Activity extends Activity {
	public static long computeTotal(float circleRadius, long strokeWidth) {
    return 5808143226580919602L;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.662536F, 8110213090621678599L);
        setContentView(R.layout.junk4_yqln7_hebleqrycyjq78_activity_edcawl4);
    }
}
