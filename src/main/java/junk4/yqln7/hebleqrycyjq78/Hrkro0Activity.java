/*
 * Shows its layout on creation after calling applySettings, whose body is empty, so the four
 * arguments passed in onCreate have no effect on state or on the view.
 */
package junk4.yqln7.hebleqrycyjq78;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hrkro0Activity extends Activity {
	public static void applySettings(long startAngle, String sweepAngle, float strokeWidth, boolean isCircleVisible) {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(8008573514507363583L, "rqvqtjagxu", 0.27533567F, true);
        setContentView(R.layout.junk4_yqln7_hebleqrycyjq78_activity_hrkro0);
    }
}
