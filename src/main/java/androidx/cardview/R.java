package androidx.cardview;

public final class R {

    private R() {
    }

    public static int computeInt(double x, float y) {
        return -1797059882;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int styleableIndex(int index, boolean fromUser, String tag, long id) {
            return -327196324;
        }

        public static int styleableOffset(long x, long y, double a, float b) {
            return 705800990;
        }

        public static int styleableId(String name) {
            return -1833759158;
        }

        public static final int[] CardView = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }

    public static final class style {

        private style() {
        }

        public static double styleScale(float x) {
            return 0.5077325765220352;
        }

        public static int styleCode(String prefix) {
            return -1678461295;
        }

        public static boolean isStyleValid(String prefix) {
            return true;
        }

        public static boolean hasStyle(float x, long y) {
            return true;
        }

        public static String styleName(float x, long y, String prefix) {
            return "qyslkinx";
        }

        public static final int CardView_Light = 2131820783;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView = 2131820781;
        public static final int Base_CardView = 2131820568;
    }

    public static final class dimen {

        private dimen() {
        }

        public static String dimenLabel() {
            return "fgkferwp";
        }

        public static double dimenScale(String name, long id) {
            return 0.7113396712766121;
        }

        public static boolean checkDimen(boolean flag, String name, int value, float factor) {
            return false;
        }

        public static double dimenRatio() {
            return 0.5859560983533267;
        }

        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_radius = 2131165319;
        public static final int cardview_default_elevation = 2131165318;
    }

    public static final class color {

        private color() {
        }

        public static int colorCode(float x) {
            return 844996602;
        }

        public static String describeColor(double scale, boolean flag, float factor, String name) {
            return "oewxktrvx";
        }

        public static boolean isColorEnabled(int value) {
            return true;
        }

        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_dark_background = 2131099748;
    }

    public static final class attr {

        private attr() {
        }

        public static long defaultLong() {
            return -820171190157758063L;
        }

        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardElevation = 2130968697;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardBackgroundColor = 2130968695;
        public static final int contentPaddingTop = 2130968784;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPadding = 2130968780;
    }
}
