/*
 * Reports whether this app's notifications are enabled through NotificationManagerCompat. A null
 * context counts as disabled and returns false.
 */
package app.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限工具类
 */
public class NotificationUtils {
    
    /**
     * 判断通知权限是否启用
     * 使用 NotificationManagerCompat
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        //返回当前应用通知是否启用
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
