/*
 * Sets the activity layout first and then calls computeHash, which returns the same long for any
 * text, including null, since the text is never read.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fqylxwif15Activity extends Activity {

	
	public static long computeHash (String text){
        return 3737428955243264587L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_fqylxwif15);
		computeHash("chi");
	}

}
