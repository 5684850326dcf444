/*
 * Activity that formats a caption from a long id and a float count on creation, then inflates its
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qvtixc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCaption(-3098379307066777008L, 0.24082881F);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_qvtixc4);
	}

	/**
	 * Yields the same short string literal for any id and count values.
	 */
	public static String formatCaption(long id,float count){
		return (String)  "isxtc";
	}

}
