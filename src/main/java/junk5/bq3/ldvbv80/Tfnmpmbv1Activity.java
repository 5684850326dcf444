/*
 * Shows its layout on creation after calling readLabel, which takes no input and returns one fixed
 * string that onCreate does not keep.
 */
package junk5.bq3.ldvbv80;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tfnmpmbv1Activity extends Activity {
	public static String readLabel()
    {
        return "khnfjggct";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_bq3_ldvbv80_activity_tfnmpmbv1);
    }
}
