/*
 * Shows its layout on creation after calling checkRange, which ignores all four arguments and
 * always returns false; onCreate discards that result, so nothing depends on it.
 */
package junk4.yqln7.hebleqrycyjq78;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Anlmpipl1Activity extends Activity {
	public static boolean checkRange(double level, double limit, String note, int seed) {
    return false;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.10828445179301072, 0.029563963380468516, "uyc", -1808894540);
        setContentView(R.layout.junk4_yqln7_hebleqrycyjq78_activity_anlmpipl1);
    }
}
