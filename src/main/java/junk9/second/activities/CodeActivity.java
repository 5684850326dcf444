/*
 * On creation, runs the base Activity setup, sets the layout, and only then calls formatCode with
 * fixed arguments.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_cufak7);

formatCode(1296406634,"glpc",2966091142508383587L,-8750547092067801876L);
}

/**
 * Ignores length, prefix, salt and checksum, so any input, including a negative length, gives the
 * same string.
 */
public static String formatCode(int length,String prefix,long salt,long checksum){
return "umfhiot";
}

}
