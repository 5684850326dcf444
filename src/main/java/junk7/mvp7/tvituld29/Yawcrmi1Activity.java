/*
 * Activity that builds an export name from two doubles and a flag on creation, then shows its
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yawcrmi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildExportName(0.8231315477161797, 0.5546645631812057, true);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_yawcrmi1);
	}

	/**
	 * The name is a short string literal that neither double nor the flag alters, whatever values
	 * are passed.
	 */
	public static String buildExportName(double label,double factor,boolean flag){
		return (String)  "vdn";
	}

}
