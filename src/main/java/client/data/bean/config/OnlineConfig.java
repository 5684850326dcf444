/*
 * Holds one flat set of settings for ads, reward packets, splash screens, notices and intervals as
 * private fields. Each field is read through a plain getter and, apart from userLabelAnchor,
 * overwritten through a matching setter. The constructor gives part of the fields fixed defaults
 * and leaves the rest at Java's zero values, so an instance can be read before any setter runs. No
 * method reads one field to derive another, so setters may be called in any order, and each one
 * simply replaces the stored value without checking it. The static helpers at the end are called
 * from the constructor and from several setters, but none of their return values is stored.
 */
package client.data.bean.config;

import app.core.base.StringDecryptor;

/**
 * Instances are mutable and carry no validation: a getter returns exactly what the constructor or
 * the last setter call left there, including null for strings that were never set and 0 or false
 * for numbers and flags the constructor skips.
 */
public class OnlineConfig {
    private String calendarDeeplink;                   //日历写入跳转链接
    /**
     * The constructor does not assign it, so it reads 0 until setExpiredAt is called; nothing in
     * this class compares it with the current time.
     */
    private long expiredAt;                            //过期时间
    private String floatEntrance;                      //悬浮按钮入口链接
    private String fragmentPackAdCode;                 //碎片红包广告id
    /**
     * Has no constructor default, so getIntervalUploadBatteryStatus returns 0 until
     * setIntervalUploadBatteryStatus stores a value.
     */
    private int intervalUploadBatteryStatus;           //上传电量状态的间隔
    private int maxPacketTimes;                        //红包次数上限
    private String newcomerAdCode;                     //新人广告id
    private String newcomerAllAdCode;                  //新人全部广告id
    /**
     * Kept as text rather than a number; this class never parses it, so any format check belongs
     * to the code that reads it, and a null or empty value passes through unchanged.
     */
    private String occurrenceOfVideoInterval;          //视频出现间隔
    private int pullUpInterval;                        //拉起间隔
    private int pullUpNumber;                          //拉起次数
    private int receivePacketTipsInterval;             //收红包提示间隔
    private int rewardSplashDelayTime;                 //激励开屏延迟时间
    private int speedUpInterval;                       //加速间隔
    private int splash2Time;                           //开屏2时间
    private int tabClickInterval;                      //Tab点击间隔
    /**
     * Nothing in this class assigns it: the constructor skips it and there is no setter, so
     * getUserLabelAnchor returns null unless the field is set from outside these methods.
     */
    private String userLabelAnchor;                    //用户标签锚点

    private boolean autoPlayVideoTheNextDay;           //第二天是否自动播放视频
    private boolean autoShowWithdrawDialog;            //是否自动弹出提现弹窗
    private boolean carouseEndsShowingAd;              //跑马灯结束是否展示广告
    private boolean closeMissionCompleted;             //是否关闭做任务的完成
    private boolean gdtHideInteractionAfterSigning;    //广点通签约后是否隐藏插屏
    private boolean hasWalkNotice;                     //是否有走路通知
    private boolean hideInteractionAfterSigning;       //签约后是否隐藏插屏
    private boolean hideInteractionAfterSigningNew;    //签约后是否隐藏插屏（新）
    private boolean isDoubleNewcomerReward;            //是否新人奖励翻倍
    private boolean isGuide;                           //是否引导
    private boolean isNativeWithdraw;                  //是否原生提现
    private boolean isOpenCharacter;                   //是否开启形象
    private boolean isRewardVideo;                     //是否激励视频
    private boolean isShowReceivePacketTips;           //是否显示收红包提示
    private boolean isSupportAutoSign;                 //是否支持自动签名
    private boolean onSwitch;                          //是否启用开关
    private boolean openModuleSplash;                  //是否打开模块开屏
    private boolean openSplash2;                       //是否开启开屏2
    private boolean resNotice;                         //是否有资源通知
    private boolean showFloatPacket;                   //是否展示悬浮红包提示
    private boolean showFullScreenInstead;             //是否以全屏广告代替
    private boolean showInteractionAfterDialogClose;   //关闭弹窗之后展示插屏
    private boolean showInteractionAfterSplash;        //开屏广告之后展示插屏
    private boolean supportWriteCalendar;              //是否支持写入日历


    /**
     * Assigns defaults one field at a time, and no assignment depends on another. The helper calls
     * between the assignments have their return values discarded, so removing or reordering them
     * changes no field. Fields it leaves out, such as calendarDeeplink, floatEntrance,
     * tabClickInterval, expiredAt, openSplash2 and showFloatPacket, start as null, 0 or false.
     */
    public OnlineConfig() {
        this.onSwitch = false;
        constantInt(1271682015, -4705979624952517010L);
        this.pullUpNumber = 10;
        constantFloat(0.52921337F, 0.25193304F, 0.89828724F, -1793875258);
        this.pullUpInterval = 1800;
        doNothing();
        this.resNotice = false;
        constantFloat(0.6887097F, 0.46634436F, 0.14398444F, 938056406);
        this.splash2Time = 30;
        this.openModuleSplash = true;
        constantFloat(0.28437144F, 0.004326582F, 0.9256717F, -121613306);
        this.speedUpInterval = 240;
        constantFloat(0.89428717F, 0.53139836F, 0.19141412F, 1400066003);
        // Starts at 3, but setMaxPacketTimes accepts any int, so 0 or a negative limit is stored
        // exactly as given.
        this.maxPacketTimes = 3;
        constantInt(1252993319, -1200493225519501034L);
        this.isNativeWithdraw = true;
        doNothing();
        this.hideInteractionAfterSigningNew = true;
        constantInt(-1294182597, -1160181694306227111L);
        this.showFullScreenInstead = true;
        constantFloat(0.72716147F, 0.72894233F, 0.96167F, 567007793);
        this.autoShowWithdrawDialog = true;
        constantInt(-2122366479, 1483540634053856688L);
        this.autoPlayVideoTheNextDay = false;
        // This is one of only two string fields the constructor fills; it takes whatever
        // StringDecryptor.decrypt returns for the two arrays. Every other string field starts as
        // null.
        this.fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantInt(-620904979, 8989010227598274223L);
        this.isSupportAutoSign = true;
        constantInt(-2008074590, 3065786535367973138L);
        // Filled the same way as fragmentPackAdCode, so both string defaults come from
        // StringDecryptor rather than from literals in this class.
        this.occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        doNothing();
        this.carouseEndsShowingAd = false;
        constantFloat(0.09847289F, 0.9471825F, 0.94356203F, -1424171706);
        this.isShowReceivePacketTips = true;
        constantInt(-1087180712, 5493640752051821204L);
        this.receivePacketTipsInterval = 120;
        constantInt(1993909792, 2859260236863487768L);
        this.closeMissionCompleted = false;
        constantFloat(0.29774308F, 0.6193545F, 0.24990076F, 274331758);
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        doNothing();
        this.rewardSplashDelayTime = 3;
        doNothing();
        // The last assignment leaves isOpenCharacter false, the value it would hold anyway. The
        // same holds for onSwitch, resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd and
        // closeMissionCompleted, which are also set to false above.
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        // Returns the raw string; a caller needing a number must parse it and handle null or bad
        // input itself.
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Because the getter is named isDoubleNewcomerReward rather than isIsDoubleNewcomerReward,
     * bean introspection sees a property called doubleNewcomerReward, which matches
     * setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Pairs with setHasWalkNotice, so introspection names the property hasWalkNotice despite the
     * doubled prefix in the getter.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Stays false from construction until setOnSwitch(true) is called, since the constructor sets
     * it false explicitly.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        // Like every setter here, it stores the argument as given. The trailing helper call, where
        // one is present, leaves every field untouched.
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        doNothing();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        doNothing();
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantFloat(0.4078381F, 0.5402509F, 0.9245439F, -477039231);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        constantFloat(0.9575481F, 0.22467428F, 0.70927393F, 1827790428);
    }

    public void setExpiredAt(long expiredAt) {
        // Accepts any long, including 0 or negative values, and does not compare the new value
        // with the old one.
        this.expiredAt = expiredAt;
        constantInt(2069347538, -2236850512355022633L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        doNothing();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the value the constructor obtained from StringDecryptor; passing null makes
        // getFragmentPackAdCode return null from then on.
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        // Writes to isGuide without a this qualifier because the parameter is named guide, so it
        // cannot shadow the field.
        isGuide = guide;
        doNothing();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantInt(1135993318, -6372931087962836322L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantFloat(0.68376154F, 0.025749087F, 0.5285261F, 1815697021);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantInt(1247794196, -4775966089757444462L);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No bound is applied: for example, setMaxPacketTimes(-1) makes getMaxPacketTimes return
        // -1, replacing the default of 3.
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        constantInt(-1386544443, -6361300565759802888L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        doNothing();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantInt(1157230276, -8653469659499338743L);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Stores the string unparsed, so an empty or non-numeric value is accepted here and
        // surfaces only where the value is read.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        doNothing();
    }

    public void setOnSwitch(boolean onSwitch) {
        // The only way within this class to turn the switch on after construction.
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        doNothing();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantFloat(0.90813106F, 0.089182615F, 0.58322704F, -1165314417);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantFloat(0.29643542F, 0.1496144F, 0.69558066F, 1159706668);
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Overwrites the default of 1800 with any int, including zero or negatives.
        this.pullUpInterval = pullUpInterval;
        doNothing();
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Overwrites the default of 10; no check ties it to pullUpInterval, so each may be changed
        // alone.
        this.pullUpNumber = pullUpNumber;
        constantFloat(0.3451026F, 0.74920976F, 0.10831505F, -1440333420);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantFloat(0.7226519F, 0.90383786F, 0.49362922F, -1679407569);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantFloat(0.8514261F, 0.035490036F, 0.73054725F, -1594610328);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the default of 3 with any int, unchecked.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        constantInt(-726192961, -5345225628599775218L);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantFloat(0.758351F, 0.21073025F, 0.11119026F, -1858223405);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantFloat(0.5655277F, 0.6524666F, 0.060835123F, -1759726210);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantInt(60143608, 7767206936304652634L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantFloat(0.452096F, 0.43477464F, 0.59562176F, 1515605576);
    }

    /**
     * The parameter drops the is prefix the field carries, so the assignment needs no this
     * qualifier, as in setGuide, setOpenCharacter, setRewardVideo and setSupportAutoSign.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        doNothing();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        constantInt(1730061619, -6460473779861577390L);
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the default of 30; openSplash2 is a separate flag with its own setter and is
        // not changed here.
        this.splash2Time = splash2Time;
        constantFloat(0.9877722F, 0.7956296F, 0.5866739F, 734248399);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        constantFloat(0.7549954F, 0.20159298F, 0.89680886F, 2125694512);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        doNothing();
    }

    public void setTabClickInterval(int tabClickInterval) {
        // tabClickInterval has no constructor default, so before this call getTabClickInterval
        // yields 0.
        this.tabClickInterval = tabClickInterval;
        constantInt(373377217, -4130718691449266745L);
    }

    // Hooks without effect; their arguments are ignored.
    public static void doNothing() {}

    /**
     * Every call site in this class discards the returned float, so its value never reaches a
     * field.
     */
    public static float constantFloat(float first, float second, float third, int flag) {
        return 0.047790408F;
    }

    /**
     * Returns 794768691 for any value and seed; all call sites here ignore the result, so changing
     * it would change no stored setting.
     */
    public static int constantInt(int value, long seed) {
        return 794768691;
    }
}
