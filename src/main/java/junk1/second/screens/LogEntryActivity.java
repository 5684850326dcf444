/*
 * Activity screen that makes a log entry call with a fixed scope, node id, action and weight
 * before showing its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LogEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("jjk", -8857144340796127723L, "qbhtla", 0.24059129f);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_extwd5);
    }

    /**
     * The body is empty, so nothing is recorded or stored, whatever the arguments.
     */
    public static void logEntry(String scope, long nodeId, String action, float weight) {
    }
}
