/*
 * On creation, runs the base Activity setup, calls showMessage with fixed arguments, then sets the
 * layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class MessageActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showMessage(0.5600672f,"chwgkjp","ukqxsdhndy");
setContentView(R.layout.junk9_rcssrf9_qotmt69_activity_xlylwsay18);
}

/**
 * Has an empty body, so nothing is displayed and the opacity, header and footer are ignored.
 */
public static void showMessage(float opacity,String header,String footer){
}

}
