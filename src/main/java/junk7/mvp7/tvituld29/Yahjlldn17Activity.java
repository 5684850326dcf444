/*
 * Activity that describes a region from a long start and two doubles on creation, then sets its
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yahjlldn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRegion(2711793584891061474L, 0.7405352722522917, 0.3981126395988783);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_yahjlldn17);
	}

	/**
	 * Returns one fixed string for any start, base and scale, zero or NaN doubles included.
	 */
	public static String describeRegion(long start,double base,double scale){
		return (String)  "yxmt";
	}

}
