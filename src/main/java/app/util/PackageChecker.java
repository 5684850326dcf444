/*
 * Reports whether a package is installed by asking PackageManager for its PackageInfo. Any
 * exception, including NameNotFoundException for an absent package, is printed and yields false.
 * GET_ACTIVITIES makes the lookup also load activity entries, which are discarded.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            successValue("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            failureValue(false, true, "");
            return false;
        }
    }

    public static double successValue(String text) {
        return 0.8453335525922643;
    }

    public static double failureValue(boolean first, boolean second, String text) {
        return 0.16650709522453044;
    }
}
