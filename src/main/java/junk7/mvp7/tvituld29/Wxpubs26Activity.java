/*
 * Activity that shows its layout, then picks an opacity from a flag and a float limit.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wxpubs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mvp7_tvituld29_activity_wxpubs26);
		pickOpacity(false, 0.90468234F);
	}

	/**
	 * Returns one double literal between zero and one for either flag and any limit, and the limit
	 * does not clamp it.
	 */
	public static double pickOpacity(boolean enabled,float limit){
		return (double)  0.3333416752649603;
	}

}
