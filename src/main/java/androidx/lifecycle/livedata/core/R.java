package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static int coreCode(boolean flag, String prefix, String name, String suffix) {
        return -693690458;
    }

    public static float coreRatio(double r1, double r2) {
        return 0.7179655F;
    }

    public static int coreIndex() {
        return -1535826811;
    }
}
