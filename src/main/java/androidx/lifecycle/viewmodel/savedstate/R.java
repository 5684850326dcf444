package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static boolean isStateSaved(float ratio, String prefix, float scale) {
        return false;
    }

    public static double stateRatio(long count) {
        return 0.5370734428318619;
    }

    public static boolean hasSavedState(float ratio, int code, String prefix, int version) {
        return true;
    }

    public static String stateLabel(int code, double ratio) {
        return "aomitpy";
    }

    public static void clearState() {}

    public static final class id {

        private id() {}

        public static final int view_tree_view_model_store_owner = 2131298732;

        public static double stateIdRatio() {
            return 0.5507098324264512;
        }

        public static boolean isIdEnabled() {
            return false;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298731;

        public static float stateIdScale(boolean flag) {
            return 0.29669428F;
        }
    }
}
