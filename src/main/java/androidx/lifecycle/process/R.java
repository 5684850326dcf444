package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static float processRatio(boolean flag, float ratio, int count) {
        return 0.1588251F;
    }
}
