/*
 * Activity that asks for a label with a false flag before setting its content view.
 */
package junk4.tf4.kfuicwhexrjjfp26;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pachwwb14Activity extends Activity {

    /**
     * Both true and false give the same short string.
     */
    public static String labelFor(boolean ok) {
        return "qqp";
    }

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		labelFor(false);
		setContentView(R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_pachwwb14);
	}
}
