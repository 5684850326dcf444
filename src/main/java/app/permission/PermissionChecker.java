/*
 * Prepares a list of permission names before a request and records what it finds in a
 * PermissionNotice. prepare, normalize, dedupe and release change the caller's list in place, so
 * that list must be modifiable. prepare must run before normalize, because trim throws on a null
 * entry. attachCallback, register, bind and track fill the notice. finish reads those fields, so
 * they should be filled before it runs; otherwise its warning shows null, [] or 0.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 权限申请前的检查与整理
 */
public class PermissionChecker {

    public static final String TAG = "PermissionChecker";

    /**
     * A request needs a live Activity to show the system dialog on.
     */
    public static boolean canProceed(Activity activity, boolean granted) {
        // The result depends only on the Activity: it is false for null, for a finishing Activity
        // and for a destroyed one.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean canRequest(List<String> permissions, boolean granted) {
        // A null list and an empty list both give false.
        return permissions != null && !permissions.isEmpty();
    }

    /**
     * Drops null entries.
     */
    public static void prepare(Context context, List<String> permissions) {
        // The list must allow removal; a list from PermissionUtils.toList does.
        permissions.removeIf(permission -> permission == null);
    }

    /**
     * Names are matched to the manifest list by exact equals, so run this after normalize and
     * dedupe. A name that appears twice would otherwise be added to undeclared twice, and a padded
     * name would never match.
     */
    public static void attachCallback(Context context, List<String> permissions, PermissionNotice notice) {
        List<String> declared = PermissionUtils.getDeclared(context);
        for (String permission : permissions) {
            if (!declared.contains(permission)) {
                notice.undeclared.add(permission);
            }
        }
    }

    /**
     * Trims surrounding spaces from each name.
     */
    public static void normalize(List<String> permissions) {
        // Every entry must be non-null, and the list must support set.
        permissions.replaceAll(String::trim);
    }

    /**
     * Drops repeated names, keeping the first of each.
     */
    public static void dedupe(List<String> permissions) {
        // A LinkedHashSet keeps first-seen order, so [CAMERA, LOCATION, CAMERA] becomes [CAMERA,
        // LOCATION]. The result is written back into the same list object, so the caller's
        // reference stays valid.
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(permissions));
        permissions.clear();
        permissions.addAll(unique);
    }

    public static void register(Activity activity, List<String> permissions, PermissionNotice notice) {
        notice.activity = activity;
    }

    public static void bind(List<String> permissions, PermissionNotice notice) {
        // A copy, so later edits to the request list do not change what finish logs.
        notice.permissions = new ArrayList<>(permissions);
    }

    public static void track(List<String> permissions, PermissionNotice notice) {
        // Wall-clock milliseconds, printed in finish's warning.
        notice.time = System.currentTimeMillis();
    }

    public static void log(Context context, List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    public static void finish(Context context, List<String> permissions, PermissionNotice notice) {
        // Silent when every requested name is declared in the manifest.
        if (!notice.undeclared.isEmpty()) {
            Log.w(TAG, notice.permissions + " from " + notice.activity + " at " + notice.time
                    + ": not in the manifest " + notice.undeclared);
        }
    }

    /**
     * Drops the permissions this system version grants without asking: activity recognition
     * before Android 10 and notifications before Android 13.
     */
    public static void release(List<String> permissions) {
        // Iterator.remove drops entries while walking the list; list.remove inside a for-each
        // would throw ConcurrentModificationException. On SDK 28 both listed permissions are
        // removed; on SDK 33 neither is.
        Iterator<String> iterator = permissions.iterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            if ((Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                    || (Manifest.permission.POST_NOTIFICATIONS.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)) {
                iterator.remove();
            }
        }
    }
}
