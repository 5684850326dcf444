/*
 * Passes four values to an empty static method and then inflates the screen. Nothing is adjusted,
 * since the method has no body and the class has no fields.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ineoxk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevels(1901279445,0.01243782f,1177540655,0.7908722498716094);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ineoxk10);
	}
	
	public static void adjustLevels(int low,float gain,int high,double factor) {
		
	}
}
