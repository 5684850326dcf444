/*
 * Groups a timestamp, package name, callback and opt value as public mutable fields with no
 * parsing logic. Unlike the other model classes it does not implement Serializable, so Java
 * serialization of it fails as written.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model;

/**
 * timestamp is an int, so any value stored in it must fit within the 32-bit signed range.
 */
public class ReportParams {
    // 时间戳
    public int timestamp;
    // 包名
    public String pkgName;
    // 回调
    public String callback;
    public String opt;

    public static int constantIntC() {
        return -1404305082;
    }

    public static void doNothingA(int iArg, String str, long jArg) {
    }

    public static boolean constantBooleanB(int iArg, int iArg2, String str, String str2) {
        return true;
    }

    public static double constantDoubleC() {
        return 0.27991623264165955d;
    }

    public static float constantFloatD(String str, double d, double d2) {
        return 0.26839668f;
    }
}
