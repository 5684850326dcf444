/*
 * Calls getDefaultToken, which returns one fixed long and holds no state, before setting the
 * layout of this activity.
 */
package junk4.qd7.ahnnt57;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rxjar21Activity extends Activity {

	
	public static long getDefaultToken (){
        return -8379642117920103938L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultToken();
		 setContentView(R.layout.junk4_qd7_ahnnt57_activity_rxjar21);
	}

}
