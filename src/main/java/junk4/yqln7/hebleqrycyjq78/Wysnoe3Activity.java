/*
 * Sets its layout on creation, then calls computeDelay, which ignores the duration and returns a
 * fixed long; the result is discarded after the view is already set.
 */
package junk4.yqln7.hebleqrycyjq78;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wysnoe3Activity extends Activity {
	public static long computeDelay(float duration) {
    return -1387633486352606242L;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqln7_hebleqrycyjq78_activity_wysnoe3);
        computeDelay(0.9753373F);
    }
}
