/*
 * Starts activities and looks up the root component of the app's first task. Both
 * startActivityForResult overloads end in the four-argument form, which builds an explicit Intent
 * for the target class and copies in any extras. startActivity adds FLAG_ACTIVITY_NEW_TASK only
 * when the context is not an Activity. getTopActivityComponent reads the first entry of
 * ActivityManager.getAppTasks, which lists only this app's own tasks.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core.base.StringDecryptor;

public class ActivityUtils {

    /**
     * Delegates with null extras, so the Intent names only the target class.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
        emptyStringFor(0.45427138F, 0.2130386120219513, 0.33486312334894974);
    }

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored rather than thrown on.
        if (context == null || intent == null) {
            alwaysFalse();
            return;
        }
        // A non-Activity context such as an Application or Service has no task to join, and
        // Android rejects starting an activity from it unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        alwaysFalse();
        context.startActivity(intent);
    }

    /**
     * Returns null when the service lookup yields null, when the app has no tasks, or when the
     * first task has no base intent.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        String key = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // Throws ClassCastException if the service returned for the key is not an ActivityManager.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(key);
        emptyStringOf(-2048006905, false);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                emptyString();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    // baseIntent is the intent that started the task, so this is the task's root
                    // activity, not necessarily the one currently in front.
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        emptyStringOf(-2073899799, false);
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        // A null activity starts nothing; a null target is passed to the Intent constructor
        // unchecked.
        if (activity == null) return;
        emptyStringOf(1951220838, true);
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        alwaysFalse();
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyStringFor(float value, double first, double second) {
        return "";
    }

    public static String emptyStringOf(int value, boolean flag) {
        return "";
    }
}
