/*
 * Static helpers around the app's own permission setup. They read the permissions the manifest
 * requests from PackageManager, build the Intents for the matching settings page, find the
 * Activity behind a Context and make modifiable name lists. getDeclared feeds both hasAll and
 * PermissionChecker.attachCallback. createDialog only builds a new PermissionNotice for the
 * context.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限工具
 */
public class PermissionUtils {

    /**
     * 权限的设置页：WRITE_SETTINGS 打开“修改系统设置”页，其余打开应用详情页
     */
    public static Intent buildIntent(Context context, List<String> permissions) {
        // ACTION_MANAGE_WRITE_SETTINGS exists only from API 23 (M); below that, or when
        // WRITE_SETTINGS is not in the list, the app details page is used. The package: URI points
        // the page at this app.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        return settingsIntent(context);
    }

    /**
     * 应用详情设置页
     */
    public static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public static boolean contains(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    public static PermissionNotice createDialog(Context context) {
        return new PermissionNotice(context);
    }

    /**
     * The Activity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public static Activity getActivity(Context context) {
        // Each step moves to the wrapped base context. An Activity is itself a ContextWrapper, so
        // it is caught before unwrapping. An Application's base is not a wrapper, so the loop ends
        // there and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * True when every permission the app's manifest asks for is granted.
     */
    public static boolean hasAll(Context context) {
        return ConsoleListener.allGranted(context, getDeclared(context));
    }

    /**
     * The permissions the app's manifest asks for.
     */
    public static List<String> getDeclared(Context context) {
        try {
            // Without GET_PERMISSIONS, requestedPermissions is not filled. It is also null when
            // the manifest requests nothing.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                // Arrays.asList is fixed-size: callers may read it and call contains, but must not
                // add or remove.
                return Arrays.asList(info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the method falls through to an empty list, and attachCallback
            // then marks every requested name as undeclared.
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * A modifiable ArrayList of the given names; null gives an empty list.
     */
    public static ArrayList<String> toList(String... permissions) {
        // Always a new ArrayList, so PermissionChecker's in-place edits can run on the result.
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }
}
