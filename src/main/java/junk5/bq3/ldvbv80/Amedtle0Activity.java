/*
 * Shows its layout on creation after calling checkAccess, which ignores all four arguments and
 * always returns false; onCreate discards the result, so no access decision is made.
 */
package junk5.bq3.ldvbv80;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Amedtle0Activity extends Activity {
	public static boolean checkAccess(int opcode, long startVersion, long endVersion, String minSdkHint) {
    return false;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-660660191, 497041429525510043L, 7918557867715392014L, "mamxlvg");
        setContentView(R.layout.junk5_bq3_ldvbv80_activity_amedtle0);
    }
}
