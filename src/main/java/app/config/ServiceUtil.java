/*
 * Chooses the start call by API level: startForegroundService from API 26, where background starts
 * of plain services are restricted, and startService on older releases.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 启动常驻服务：Android 8.0 起以前台服务启动（服务需在启动后调用 startForeground）
 */
public class ServiceUtil {

    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
