/*
 * Shows its layout on creation after calling applyMargin, an empty method, so the margin value
 * passed in is not applied anywhere.
 */
package junk5.dpnm1.fwhfecln65;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ppvkafuqb3Activity extends Activity {
	public static void applyMargin(float margin)
    {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.17825252F);
        setContentView(R.layout.junk5_dpnm1_fwhfecln65_activity_ppvkafuqb3);
    }
}
