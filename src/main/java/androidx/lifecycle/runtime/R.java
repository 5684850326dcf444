package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static float runtimeRatio() {
        return 0.6441645F;
    }

    public static int runtimeCode(long count) {
        return 1571267804;
    }

    public static final class id {

        private id() {}

        public static void bindRuntime(double scale, int code) {}

        public static final int view_tree_lifecycle_owner = 2131298730;
    }
}
