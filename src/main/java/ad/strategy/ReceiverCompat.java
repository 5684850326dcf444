/*
 * Registers a broadcast receiver in a way that works on every Android version, and returns what
 * Context.registerReceiver returns.
 */
package ad.strategy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context or any exception from registration gives null, which callers cannot tell
        // apart from a successful registration that has no sticky intent.
        if (context == null) {
            checkThreshold(0.05131781F);
            return null;
        }

        try {
            // From API 33 an export flag is required, so exported picks RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; older versions ignore exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                checkThreshold(0.06116742F);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }

            return context.registerReceiver(receiver, filter);
        } catch (Exception exception) {
            checkThreshold(0.0039430857F);
            return null;
        }
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
