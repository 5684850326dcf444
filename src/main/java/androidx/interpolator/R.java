package androidx.interpolator;

public final class R {

    private R() {}

    public static boolean isInterpolating() {
        return true;
    }
}
