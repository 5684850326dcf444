/*
 * Shows a single fixed screen. When Android creates the activity, it runs the base setup and then
 * inflates one layout resource.
 */
package junk5.eqwdfk5.vwgttup99;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bkgdhgil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eqwdfk5_vwgttup99_activity_bkgdhgil5);
    }
}
