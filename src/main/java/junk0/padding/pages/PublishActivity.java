/*
 * Shows one screen from a fixed layout; after setContentView, onCreate calls publish, which has an
 * empty body.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class PublishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eq7_wmjgw23_activity_ivojuotf8);
		publish("nyofdk", 0.22531903f);
	}
	/**
	 * Neither the text nor the value is used, and nothing is sent or stored.
	 */
	public static void publish(String text, float value) {
	}
}
