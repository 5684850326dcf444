/*
 * Activity that fetches a default title string in onCreate before setting its content view.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Scywjh16Activity extends Activity {

    /**
     * Always gives the same literal, with nothing computed or read from resources.
     */
    public static String defaultTitle() {
        return "mkkiuxywfn";
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		defaultTitle();
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_scywjh16);
	}
}
