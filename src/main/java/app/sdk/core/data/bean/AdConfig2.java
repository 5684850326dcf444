/*
 * Holds the SDK configuration as a tree of plain beans. The top-level object carries string
 * switches, identifiers, open maps and an int array, and links to a Download block with its
 * GuideInfo entries, a RiskIndicator block of numeric limits, and BottomNavigationList blocks for
 * the normal, verify and per-channel navigation. Values are only stored and handed back, with
 * nothing checked, converted or copied, so callers decide what every string flag means and share
 * any list, map or array they pass in. BottomNavigationList, Download and GuideInfo are inner
 * classes that need an enclosing AdConfig2, while RiskIndicator is static and stands alone.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable {

    private Download download;

    private RiskIndicator riskIndicator;
    /**
     * extData and masterControl are open String-to-Object maps, and values come back typed as
     * Object, so a reader must check the runtime type of each value before casting it; a map that
     * was never set stays null.
     */
    private Map<String, Object> extData;
    private String mg;
    private String umengMessageSecret;
    private String umengAppkey;
    private String weChatAppID;
    /**
     * The same BottomNavigationList type serves this normal bar, the verify bar on the next field
     * and each entry of channelNavigationList, so a change to that class affects all three places
     * at once.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private Map<String, Object> masterControl;

    /**
     * The list is held as given, so it may be null or empty and may hold duplicate entries;
     * nothing here picks one entry by channel, that choice is left to the reader.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Switches such as requirePrivacyAgreement, uploadBidding and showRewardVideoTips are kept as
     * strings rather than booleans; nothing in this class parses them, so the comparison each
     * reader makes decides which text counts as on.
     */
    private String requirePrivacyAgreement;

    private String uploadBidding;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * The array is stored and returned as the same reference with no length enforced, so a reader
     * must check its length before indexing, and an array that was never set stays null.
     */
    private int[] liveStateInterval;
    private String aci;
    private String brp;
    private String xiQuAppID;

    private String trackMInit;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * configuration for every other holder of the object.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Like most setters in this class, stores the value and then calls recordChange with fixed
     * arguments; the returned int is discarded, so the call never alters the field just written.
     */
    public void setAci(String aci) {
        this.aci = aci;
        recordChange(0.5045976F, 0.003462851F, 0.8213735F, 616715880);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordChange(0.14202058F, 0.96853215F, 0.55675316F, -2115676691);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordChange(0.6490727F, 0.8376521F, 0.8805238F, -60447804);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordChange(0.66056985F, 0.8874544F, 0.39922655F, -2098270630);
    }

    public void setDownload(Download download) {
        this.download = download;
        recordChange(0.25405192F, 0.26642156F, 0.021331191F, -1226525347);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        recordChange(0.16410828F, 0.27505702F, 0.99554294F, 506342974);
    }

    /**
     * Stores the caller's array without copying it, so later writes to that array show up through
     * getLiveStateInterval; unlike most setters here, no helper is called afterwards.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        recordChange(0.35197943F, 0.7377664F, 0.34046328F, 415154638);
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChange(0.8624865F, 0.27214366F, 0.2881248F, 1901287901);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange(0.08775729F, 0.33210915F, 0.11386639F, -1002768752);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * Takes the static RiskIndicator block, which can be built on its own without an enclosing
     * AdConfig2 and then attached here.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(0.060970724F, 0.57392895F, 0.03189498F, 367024916);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordChange(0.010869741F, 0.3996886F, 0.57974005F, 1415935203);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordChange(0.6764838F, 0.87514144F, 0.17899287F, -2018256438);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordChange(0.74333F, 0.50915575F, 0.19428837F, 536715844);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        recordChange(0.34860814F, 0.6388671F, 0.21847093F, -1777483712);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange(0.26174456F, 0.055195868F, 0.4484349F, 874648863);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordChange(0.0725556F, 0.10541266F, 0.70122445F, -277062743);
    }




    /**
     * Ignores all four arguments and returns the same constant on every call, so the setters that
     * call it behave exactly as plain assignments.
     */
    public static int recordChange(float d, float d2, float d3, int i) {

        return 1826253658;
    }

    /**
     * As an inner class, an instance is created through an existing config, as in config.new
     * BottomNavigationList(), and keeps a reference to that config.
     */
    public class BottomNavigationList {
        //底部导航栏展示
        private List<Map<String, Object>> list;
        //默认选中项
        private int defaultIndex;
        //渠道列表
        private List<String> channel;
        /**
         * Kept apart from defaultIndex: setting one leaves the other unchanged, and both start at
         * 0 until set.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * Nothing here ties defaultIndex to the size of list, so a reader that indexes list with
         * it should check the range first; with a null or empty list every index is out of range.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // notifyNavigationChanged returns a fixed long that is discarded, so storing the
            // channel list has no further effect here.
            notifyNavigationChanged();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            notifyNavigationChanged();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationWeight(0.05648970078175719, 109758087621574894L);
        }

        /**
         * Stores the list of item maps as given; each map's keys and value types are decided by
         * whoever fills it, not by this class.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * navigationWeight, notifyNavigationChanged and navigationScore each ignore their
         * arguments and return a fixed value on every call.
         */
        public static double navigationWeight(double d, long j) {

            return 0.648923165654869;
        }

        public static long notifyNavigationChanged() {

            return -131979982075296422L;
        }

        public static double navigationScore(boolean d, String str, float f) {

            return 0.3974143500469698;
        }
    }

    /**
     * Inner class like BottomNavigationList; the three ints start at 0 and onoff starts false, so
     * a Download whose setters were never called reads as switched off with zero counts.
     */
    public class Download {
        //间隔时间
        private int interval;
        //弹出次数
        private int ejectCount;
        //自动下载时间
        private int autoTime;
        private boolean onoff;
        /**
         * Each GuideInfo pairs a url with a packageName; the list is stored as given and may be
         * null, empty or hold repeated entries.
         */
        private List<GuideInfo> list;



        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // The long returned by recordDownload is discarded, so only the assignment above
            // matters.
            recordDownload("", 0.7116171245038281);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            recordDownload("", 0.6694442816084524);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // downloadRatio's float result is dropped; the stored onoff value is the only effect
            // of this setter.
            downloadRatio(0.49002635F, "", "");
        }

        /**
         * recordDownload, downloadRatio and defaultDownloadRatio ignore their arguments and return
         * fixed values on every call.
         */
        public static long recordDownload(String str, double d) {

            return -5589808822015027408L;
        }

        public static float downloadRatio(float f, String str, String str2) {

            return 0.6525376F;
        }

        public static double defaultDownloadRatio() {

            return 0.07483657006903022;
        }
    }

    /**
     * Inner class holding one url and package name pair; neither value is checked, so either may
     * be null.
     */
    public class GuideInfo {

        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            noteGuideChange(true, 0.0029419065F);
        }

        public void setUrl(String url) {
            this.url = url;
            noteGuideChange(true, 0.38636732F);
        }

        /**
         * Has an empty body, so the calls from both setters of this class do nothing beyond the
         * assignment.
         */
        public static void noteGuideChange(boolean z, float f) {
        }

        /**
         * scoreGuide returns a fixed float, and isEnabledFor returns false for every input.
         */
        public static float scoreGuide(float f, java.lang.String str, java.lang.String str2, int i) {

            return 0.8321761F;
        }

        public static boolean isEnabledFor(boolean z, float f, int i) {

            return false;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig2; every field is a primitive
     * that starts at 0 or false until its setter runs.
     */
    public static class RiskIndicator {

        //ctr 统计的展示次数
        private int ctrDisplayCount;
        //点击率
        private int ctr;
        //是否显示“立即退出”按钮
        private boolean showExitNow;
        //ecpm 限制
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        //连续多次点击广告的间隔
        private int clickManyTimesInterval;
        //是否开启手机检查
        private boolean enablePhoneCheck;
        //多次点击的限制数
        private int multiClickCount;
        //多次展示的限制数
        private int multiAdCount;

        //总展示数
        private int displayCount;
        private int limit;
        //开屏广告点击数限制
        private int splashLimit;
        //信息流广告点击数限制
        private int feedLimit;




        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }


        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The isWithin result is discarded, and isWithin returns false whatever it is given,
            // so no value passed in is rejected or clamped.
            isWithin(0.6370354F, true, 3376155668602744203L, true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // throttle returns a fixed long that is dropped, so this setter is a plain assignment.
            throttle(0.6540091037946697);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // The string from formatKey is discarded and the display count is stored as given,
            // including zero or negative values.
            formatKey(-588029337, 0.236839F, "", "");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            isWithin(0.21404374F, true, -1810830350272995447L, true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            isWithin(0.31941265F, true, -7316424918899798838L, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // computeDuration's result is dropped, so the duration is kept exactly as passed in.
            computeDuration(false, 425320489997154248L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            throttle(0.49763357794751784);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            throttle(0.6562578658178797);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            isWithin(0.31136906F, true, -5583227213165121205L, false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            isWithin(0.8405198F, true, 5527546279000352252L, true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            throttle(0.5944441285699797);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            throttle(0.7314162405371468);
        }

        /**
         * ratioOf, computeDuration, throttle and formatKey return fixed values regardless of
         * input, and isWithin returns false for every input.
         */
        public static float ratioOf(long long1, long long2) {

            return 0.6343808F;
        }

        public static double computeDuration(boolean z, long long1) {

            return 0.48883139392835295;
        }

        public static long throttle(double d) {

            return -4871952374211400409L;
        }

        public static boolean isWithin(float f, boolean z, long long1, boolean z2) {

            return false;
        }

        public static String formatKey(int i, float f, String str, String str2) {

            return "";
        }
    }
}
