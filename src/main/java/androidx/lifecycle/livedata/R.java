package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static double liveDataRatio(int code, boolean flag, long id, long count) {
        return 0.8069707281201441;
    }

    public static int liveDataCode() {
        return 1203808158;
    }

    public static float liveDataScale() {
        return 0.64253503F;
    }

    public static boolean isLiveDataActive() {
        return true;
    }
}
