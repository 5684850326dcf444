/*
 * Describes one reward ad entry: an icon link, a title, an ad code, a multiplier count, display
 * text, and a reward amount with its unit. The constructor fills every field at once, and setters
 * can replace any field afterwards.
 */
package app.sdk.core.data.bean;

public class RewardAdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The amount is held as a String, unlike the int multipleCount, so nothing here parses it or
     * checks that it is numeric.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Six of the seven parameters are Strings, so passing them in the wrong order still compiles.
     * The adcode argument is stored in adCode.
     */
    public RewardAdItem(String iconUrl, String title, String adcode, int multipleCount,
                        String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adcode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
