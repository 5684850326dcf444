package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * 权限状态查询
 */
public class ConsoleListener {

    /**
     * True when every permission is granted. WRITE_SETTINGS is granted on its settings page, so it
     * is read from there on M and later.
     */
    public static boolean allGranted(Context context, List<String> permissions) {
        // An empty list counts as all granted.
        for (String permission : permissions) {
            // Before M, WRITE_SETTINGS is granted at install time, so it goes through
            // checkSelfPermission like the rest.
            if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the app's manifest asks for any of the permissions, so the app needs them.
     */
    public static boolean needsRequest(Activity activity, List<String> permissions) {
        List<String> declared = PermissionUtils.getDeclared(activity);
        for (String permission : permissions) {
            // One declared permission is enough. An empty list returns false.
            if (declared.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}
