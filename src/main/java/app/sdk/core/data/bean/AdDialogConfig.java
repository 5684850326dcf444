/*
 * Holds the settings for a reward dialog: a title, an ad code, a multiple count, a text, a reward
 * count and a reward unit. The constructor sets all six, and plain setters change them one at a
 * time. The static helpers return constants and touch no fields, so each getter returns what was
 * last stored.
 */
package app.sdk.core.data.bean;

public class AdDialogConfig {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Stores the arguments in the order given with no checks; null strings and any int, including
     * zero or a negative count, are kept unchanged.
     */
    public AdDialogConfig(String dialogTitle, String dialogAdCode, int dialogMultipleCount,
                          String dialogText, String dialogRewardCount, String dialogRewardUnit) {
        super();

        touchConfig();
        this.title = dialogTitle;
        this.adCode = dialogAdCode;
        this.multipleCount = dialogMultipleCount;
        this.text = dialogText;
        computeRewardValue(true, 251855332209415069L, "auyoimp");
        this.rewardCount = dialogRewardCount;
        this.rewardUnit = dialogRewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Kept as a String exactly as supplied; nothing here parses or range-checks it.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        touchConfig();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touchConfig();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardValue(true, 6414477158704401471L, "cyro");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRewardValue(true, -7090603325015779419L, "");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computeMultiple(-8342381797873250235L, 0.41404143618333966, "ncewgh", -2013648757);
    }

    /**
     * These three helpers return constants and read neither their arguments nor any instance;
     * callers in this class discard the results.
     */
    public static String touchConfig() {
        return "";
    }

    public static int computeMultiple(long multipleBase, double multipleFactor, String multipleSuffix, int multipleResult) {
        return -1499346042;
    }

    public static double computeRewardValue(boolean flag, long rewardBase, String rewardSuffix) {
        return 0.6011909873955186;
    }
}
