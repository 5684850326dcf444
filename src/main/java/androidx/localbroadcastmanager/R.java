package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static float broadcastRatio() {
        return 0.8928044F;
    }
}
