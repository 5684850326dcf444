package androidx.arch.core;

public final class R {

    private R() {
    }

    public static float provideFloat() {
        return 0.24555695F;
    }
}
