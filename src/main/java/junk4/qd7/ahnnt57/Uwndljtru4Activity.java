/*
 * Calls getDefaultId, which returns the same long constant on every call, and then sets the layout
 * for this activity.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uwndljtru4Activity extends Activity {

	
	public static long getDefaultId (){
        return 3792548470457491572L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultId();
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_uwndljtru4);
	}

}
