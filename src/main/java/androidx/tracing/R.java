package androidx.tracing;

public final class R {

    private R() {}

    public static boolean isTracing(float x, int y) {
        return false;
    }

    public static int tracingCode() {
        return 428128564;
    }

    public static boolean hasTracing(float x, String suffix) {
        return false;
    }

    public static int tracingIndex() {
        return 1664910404;
    }
}
