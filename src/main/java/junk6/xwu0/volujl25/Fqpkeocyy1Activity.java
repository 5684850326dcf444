/*
 * Invokes a preparation hook before setting its content view. The hook's body is empty, so
 * creation is just base setup plus layout inflation.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fqpkeocyy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();

		setContentView(R.layout.junk6_xwu0_volujl25_activity_fqpkeocyy1);
	}

    public static void prepare() {
    }
}
