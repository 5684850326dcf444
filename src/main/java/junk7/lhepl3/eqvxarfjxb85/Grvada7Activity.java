/*
 * Activity that shows one layout after onCreate calls a static helper with a long, a text and an
 * int.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Grvada7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(6250005925969605057L,"fpq",1317098489);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_grvada7);
	}
	/**
	 * Reads no argument and returns 5245735693462927907L, so a null text causes no error.
	 */
	public static long computeLong(long count,String text,int index){ 
		return 5245735693462927907L;
	}
	
}
