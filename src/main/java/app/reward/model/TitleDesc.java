/*
 * Pairs a title with a description string. The constructors and setters only assign these two
 * fields. The static helpers they call either do nothing or return fixed values that are
 * discarded.
 */
package app.reward.model;

public class TitleDesc {

    private String title;
    private String desc;

    public static void logTitleDesc(String label, int code, String text) {
    }

    /**
     * Leaves title and desc null until the setters are called, so getters may return null.
     */
    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public static double computeTitleScore(boolean flag, double value, boolean enabled, String label) {
        return 0.0712365993206131;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores desc as given, including null. The following notifyDescChanged call does nothing.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        notifyDescChanged(0.6908456937170251);
    }

    public void setTitle(String title) {
        this.title = title;
        getTitleLabel(963845118);
    }

    /**
     * buildTitleDesc runs before the assignments and its result is discarded. The object therefore
     * ends up holding exactly the given title and desc, including null values.
     */
    public TitleDesc(String title, String desc) {
        buildTitleDesc(0.85377306F, false, true, 858692939);
        this.title = title;
        this.desc = desc;
    }

    public static void notifyDescChanged(double value) {
    }

    public static String getTitleLabel(int code) {
        return "stiirpktdf";
    }

    public static String buildTitleDesc(float factor, boolean flag, boolean enabled, int code) {
        return "jjt";
    }
}
