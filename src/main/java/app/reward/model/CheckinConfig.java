/*
 * Holds the check-in and new-player settings, partly as public fields and partly as private fields
 * behind getters and setters. Several boolean methods turn integer type codes into yes/no answers,
 * and getCountdown picks between two countdown fields with a fallback. Many setters also call
 * checkFlagChanged or refreshCheckinState. Those helpers return fixed values that the setters
 * discard, so each setter's only effect is its own field write, and no call order is required
 * between setters.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    public int npWithdraw;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    /**
     * Type code read by isShowFullScreenVideo and isNoVideo4NewCommer. The value 2 means
     * full-screen video, and both 3 and -1 mean no video. Any other value, such as 0 or 1, makes
     * both methods return false.
     */
    private int npVideoType;
    /**
     * Fallback used by getCountdown only when countdown is not positive.
     */
    private int npCountdown;

    /**
     * Code for check-in video. showFullScreen4Checkin treats 2 as full-screen, and noVideo4Checkin
     * treats only -1 as no video. Unlike npVideoType, 3 does not mean no video here.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    public int dwVideoType;

    /**
     * Takes precedence in getCountdown whenever it is above zero.
     */
    private int countdown;
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;

    private boolean ischeckin;//今天是否签到
    private boolean isautocheckin;//今天是否自动签到
    private int checkinTimes;//用户累计签到次数
    private int checkinKeepDays;//连续签到天数
    private boolean checkinIsOpen;//签到是否启用
    private List<Integer> checkinCoinList;//签到奖励金币列表
    private int checkinCloseAble;
    private int checkinCountdown;
    private int checkinRemain;
    private boolean isAutoGetVideo;//是否自动获取视频
    private int checkinFromGeneral;
    private boolean isAutoEjectWindow;

    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private List<QfqNoticeModel> noticeList;
    private boolean isDisplayRPBtn;

    public static float refreshCheckinState() {
        return 0.20914567F;
    }

    public static boolean checkFlagChanged(float factor) {
        return false;
    }

    /**
     * Name/value pair shown as a notice entry. Its setters assign the field and call a static
     * helper whose result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getNoticeFlag(false);
        }

        public void setValue(String value) {
            this.value = value;
            formatNoticeValue(0.9463917F);
        }

        public static String formatNoticeValue(float factor) {
            return "aqgwlu";
        }

        public static void logNoticeEvent(long time, int code, String label) {
        }

        public static double computeNoticeRatio(boolean flag) {
            return 0.28150412261685553;
        }

        public static int getNoticeFlag(boolean flag) {
            return -463000463;
        }
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes mean no video, so both must be checked. For example, npVideoType 3 gives true, -1
     * gives true, and 2 gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        // Only -1 counts here. A checkVideoType of 3 returns false, unlike npVideoType in
        // isNoVideo4NewCommer.
        return checkVideoType == -1;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkFlagChanged(0.973285F);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkFlagChanged(0.067383945F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckinState();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkFlagChanged(0.44406307F);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkFlagChanged(0.05602151F);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkFlagChanged(0.3640694F);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinState();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkFlagChanged(0.47628075F);
    }

    /**
     * Chooses among three sources in order: countdown if positive, then npCountdown if positive,
     * then 8. For example, countdown 0 with npCountdown 5 gives 5, countdown 0 with npCountdown 0
     * gives 8, and countdown 12 gives 12 whatever npCountdown holds. Negative values are treated
     * the same as zero.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        refreshCheckinState();
        return npCountdown > 0 ? npCountdown : 8;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference also change
     * this object's list. It may be null if the list was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list reference without copying, so the caller and this object share one
     * list.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkFlagChanged(0.89482164F);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        checkFlagChanged(0.8202117F);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCheckinState();
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkFlagChanged(0.52616817F);
    }

    /**
     * Returns the shared list reference, which may be null. Callers must check for null before
     * iterating.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Keeps the given reference, so later edits to that list by the caller show up here.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCheckinState();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }
}
