/*
 * checkAppUsage finds out whether a target package was used since a task started, and it always
 * reports 1 or 0 through host.reportEvent with the params' callback. With usage access granted it
 * queries UsageStatsManager. Without access it opens the usage access settings screen and reports
 * 0 in the same call, so the check has to run again after the user grants access.
 */
package ad.strategy;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.net.ActivityHost;
import app.resources.BaseSdkApplication;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.ReportParams;

/**
 * 试玩任务：查询目标应用在任务开始后是否被使用过，结果（1 用过 / 0 没用过）交给页面的回调
 */
public class UsageAccessHelper {

    public static void checkAppUsage(ReportParams params, ActivityHost host) {
        if (params == null || host == null) {
            return;
        }
        Context context = BaseSdkApplication.instance.getApplicationContext();
        boolean used = false;
        if (hasUsageAccess(context)) {
            // timestamp is in seconds and is scaled to milliseconds, the time base of UsageStats;
            // for example, 1000 becomes 1000000.
            used = isUsedSince(context, params.pkgName, params.timestamp * 1000L);
        } else {
            // 没有使用情况访问权限时打开授权页
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // NEW_TASK is required because the screen is started from an application context
            // rather than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        host.reportEvent(params.callback, used ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
        // MODE_DEFAULT also gives false.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean isUsedSince(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        // INTERVAL_BEST lets the system choose the bucket size. A bucket can begin before since,
        // so each entry's last-use time is compared with since again.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                // Returns at the first matching entry; if no entry matches, or stats is null, the
                // result is false.
                if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}
