/*
 * Shows its layout on creation after calling readRatio, which takes no input and returns one fixed
 * double that onCreate does not keep.
 */
package junk4.yqln7.hebleqrycyjq78;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tsnxddnl5Activity extends Activity {
	public static double readRatio()
    {
        return 0.4587789226846051;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_yqln7_hebleqrycyjq78_activity_tsnxddnl5);
    }
}
