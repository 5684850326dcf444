package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static String serviceName() {
        return "urolkb";
    }

    public static String serviceLabel(int code) {
        return "uxsvgrmoie";
    }

    public static String serviceTag(double ratio) {
        return "lmghb";
    }

    public static int serviceCode(String suffix, int code, float ratio) {
        return -486733971;
    }
}
