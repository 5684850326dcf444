/*
 * Activity that combines four int arguments through a static helper on creation, then shows its
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uedqkx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineFlags(1108975822, 704648888, -813055472, -1616964532);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_uedqkx20);
	}

	/**
	 * The result is one negative int literal, the same for any flags, offset, delay and retries.
	 */
	public static int combineFlags(int flags,int offset,int delay,int retries){
		return (int)  -497546529;
	}

}
