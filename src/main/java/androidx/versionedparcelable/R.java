package androidx.versionedparcelable;

public final class R {

    private R() {}

    public static void writeParcel(String name, boolean flag) {}

    public static boolean isParcelable(float ratio) {
        return false;
    }

    public static float parcelRatio(int x, long y, float scale, boolean enabled) {
        return 0.8143888F;
    }

    public static void setParcelValue(int index, double value) {}

    public static int parcelCode(double ratio, float scale, double factor) {
        return 578650662;
    }
}
