/*
 * Activity whose onCreate calls a static helper that returns one fixed int for any path string,
 * then sets its layout resource.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hjpsvne13Activity extends Activity {
	public static int lookupIndex(String path) {
		return 181574968;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjpsvne13Activity.lookupIndex("qeln");
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_hjpsvne13);
	}
}
