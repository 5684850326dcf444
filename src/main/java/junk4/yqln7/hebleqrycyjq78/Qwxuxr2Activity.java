/*
 * Shows its layout on creation after calling applyOffset, an empty method, so the stamp and label
 * values passed to it affect nothing.
 */
package junk4.yqln7.hebleqrycyjq78;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qwxuxr2Activity extends Activity {
	public static void applyOffset(long stamp, double label) {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1071396356461765237L, 0.7536936788188654);
        setContentView(R.layout.junk4_yqln7_hebleqrycyjq78_activity_qwxuxr2);
    }
}
