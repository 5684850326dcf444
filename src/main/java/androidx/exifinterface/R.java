package androidx.exifinterface;

public final class R {

    private R() {}

    public static void releaseExif() {}

    public static void applyExif(double value, String suffix, long id, long code) {}
}
