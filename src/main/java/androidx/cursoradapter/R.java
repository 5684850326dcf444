package androidx.cursoradapter;

public final class R {

    private R() {}

    public static double adapterScale(long count, double ratio) {
        return 0.59681242675433;
    }
}
