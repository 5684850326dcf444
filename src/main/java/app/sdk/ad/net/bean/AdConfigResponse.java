/*
 * Holds a parsed ad configuration as plain data. AdConfigResponse extends BaseResponse and exposes
 * one AdConfigModel, which holds lists of PlatformBean, PriorityBean and PositionBean entries, two
 * UnitedEnable objects and an AdConfig2 template. Each PositionBean can in turn point to its own
 * PriorityBean and an Originalities object, so data is reached by walking down from the response
 * through the model into per-position records. Setters store their argument, and many then call a
 * static helper of the same class. Every such helper returns a fixed value, or does nothing,
 * whatever its arguments, so a setter changes only the field it names. No state is shared between
 * instances, and the only ordering need is that an enclosing response exists before any non-static
 * inner bean is created.
 */
package app.sdk.ad.net.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import app.sdk.core.data.bean.AdConfig2;
import app.sdk.core.data.bean.BaseResponse;

public class AdConfigResponse extends BaseResponse {
    /**
     * No method in this class writes this field, so it holds null on a newly built response and
     * getModel returns null until it is filled in.
     */
    private AdConfigModel model;

    /**
     * Returns false for every threshold and tag, null tag included, because neither argument is
     * read.
     */
    public static boolean matchesThreshold(float threshold, String tag) {
        return false;
    }

    /**
     * Yields the same fixed probability whether enabled is true or false.
     */
    public static double getProbability(boolean enabled) {
        return 0.8889880457087246;
    }

    /**
     * Returns one fixed string literal on every call; the result depends on no argument and on no
     * state of the response.
     */
    public static String getToken2() {
        return "ovbegejkrc";
    }

    /**
     * Any index, whether negative, zero or very large, gives the same fixed ratio, so there is no
     * range to check.
     */
    public static float pickRatio(int index) {
        return 0.3139454F;
    }

    /**
     * Ignores both ratio and seed: even a NaN ratio or Long.MIN_VALUE as seed yields the same
     * fixed float.
     */
    public static float scaleRatio(float ratio, long seed) {
        return 0.42261255F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes to the model's
     * lists or maps are seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfigResponse, as in
     * response.new AdConfigModel(). Fields start at Java defaults until a setter runs: null for
     * references and the boxed adPositionType, 0 for the ints and for register_time.
     */
    public class AdConfigModel {
        private String csite;
        private AdConfig2 template;
        /**
         * The three lists are kept exactly as passed to their setters; a null list is accepted and
         * then returned as null by the getter.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * String-to-string map stored by reference; its contents are whatever the caller supplied.
         */
        private Map<String, String> dimension;
        private String aft;
        private String ftSign;
        private String ft;
        private String channel;
        private String ab_test_groups;
        private int ritValue;
        private int appId;
        private String activity_platform;
        private String barrel;
        private int adPopConfirm;
        /**
         * Two separate UnitedEnable holders; each is an inner-class instance and so is tied to
         * some AdConfigResponse.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String captchaUrl;
        private String aid;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Nested type declared inside AdConfig2, held here independently of the template field.
         */
        private AdConfig2.BottomNavigationList sourceNavigationList;
        private String platform_str;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // configRatio reads no field and writes none, so after this call adPopConfirm is the
            // only state that has changed.
            configRatio(-297737328, 0.29712074960495016, 0.7384457220132784);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // configStamp returns a constant long and touches no state, so captchaUrl holds
            // exactly the argument, null included.
            configStamp();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            configStamp();
        }

        public AdConfig2.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig2.BottomNavigationList sourceNavigationList) {
            // Stores the given navigation list reference directly; later edits to that object show
            // through getSourceNavigationList.
            this.sourceNavigationList = sourceNavigationList;
            configStamp();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configStamp();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // configVersion has no side effect, so replacing top_unEnable does not affect
            // csj_unEnable or any other field.
            configVersion();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configRatio(-1880385509, 0.05374435037121006, 0.339423114481775);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configStamp();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            configVersion();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configRatio(1551123418, 0.6671540412245177, 0.4491557768128891);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configRatio(766265270, 0.1631968980722971, 0.048242289002694005);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configVersion();
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            // The template is shared by reference with the caller, not copied.
            configRatio(-1527875944, 0.29654964168603715, 0.7807473605364001);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Accepts null or an empty list alike; no element is checked or filtered before it is
            // stored.
            this.platform = platform;
            configRatio(-1242169309, 0.7534455087106873, 0.8191128254514853);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configStamp();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Same reference semantics as setPlatform: PositionBean entries are not validated or
            // copied.
            this.position = position;
            configRatio(513368597, 0.11275142637016466, 0.7325802648710774);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            configStamp();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            configVersion();
        }

        /**
         * switchTo is declared further down; Java allows a field to be used before its declaration
         * inside methods, and it reads 0 until set.
         */
        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configStamp();
        }

        private int switchTo;

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            configRatio(-668660432, 0.9083772343157379, 0.24881400755530503);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configRatio(1823146663, 0.5979155684948886, 0.20328564783003122);
        }

        /**
         * Values are typed Object, so a caller must cast each entry to the type it expects and may
         * get a ClassCastException if the stored type differs.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            configVersion();
        }

        private Map<String, Object> adCollectConfig;

        /**
         * Stored as a long, so values outside int range are kept without truncation.
         */
        private long register_time;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configRatio(132789796, 0.1649920417100731, 0.07805878276806022);
        }

        private String backupField;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configStamp();
        }

        private int off;
        private int adTurn;
        private int day;
        private int turn;
        /**
         * Boxed Integer, unlike the other counters here: it can be null, and a caller that unboxes
         * it into an int gets a NullPointerException while it is unset.
         */
        private Integer adPositionType;
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Plain store with no helper call; any int, including negatives, is accepted.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // The configRatio call does not read adPositionType, so passing null is stored as null
            // without complaint.
            configRatio(1757413808, 0.1810222601565994, 0.773555763768275);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // turnCode returns a constant and writes nothing, so adTurn is the only field that
            // changes here.
            turnCode();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            configRatio(-254332457, 0.773067328929821, 0.37009923787942856);
        }

        /**
         * Returns the same double for every code and both factors; no arithmetic is done on the
         * arguments.
         */
        public static double configRatio(int code, double first, double second) {
            return 0.858388245426096;
        }

        /**
         * Constant int result with no side effect; each call returns the same value.
         */
        public static int configVersion() {
            return 48661227;
        }

        public static int turnCode() {
            return -1400512528;
        }

        /**
         * Constant long result; nothing in the model is read to produce it.
         */
        public static long configStamp() {
            return 2752566030842201044L;
        }
    }

    /**
     * Static nested class, unlike its sibling beans, so it can be created with new
     * AdConfigResponse.PlatformBean() without any enclosing response.
     */
    public static class PlatformBean {

        /**
         * Eight String fields in one declaration; each is null until its own setter runs.
         */
        private String splash, interaction, banner, fullscreen, reward, feed, interactionfull,id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // platformRatio ignores its flag, factor and stamp, so the id is stored unchanged,
            // null or empty included.
            platformRatio(false, 0.3068499899086312, 4941650202451570270L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformRatio(true, 0.39076756042584493, 3992509292171571305L);
        }

        private String channel;

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformRatio(true, 0.8058642137971491, 7277392460813145530L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // platformCode returns a fixed int without reading its string arguments, so setting
            // interaction has no further effect.
            platformCode("odhc", 0.20963705F, "otse", -2036379393);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformCode("icfao", 0.69429684F, "sseau", -538103765);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        /**
         * Seven int render types, each 0 until set; no range is enforced on any of them.
         */
        private int splashRenderType, feedRenderType, rewardRenderType, fullscreenRenderType, bannerRenderType, interactionfullRenderType, interactionRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformCode("qevrj", 0.4423635F, "ukqobmp", -437428676);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformCode("hcxf", 0.015982091F, "uyrgmvfj", 498219578);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformRatio(false, 0.006480783328093098, 7493524508016917026L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformRatio(true, 0.008052493411760175, 7386355235267443007L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformCode("bsl", 0.5791691F, "cewcx", 2003975551);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // platformWeight takes no input and returns a constant, so the call cannot depend on
            // the render type just stored.
            platformWeight();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformWeight();
        }

        private String appKey;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformWeight();
        }

        /**
         * Returns the same score for every name, ratio and tag, null strings included.
         */
        public static double platformScore(String name, float ratio, String tag) {
            return 0.7792900360691041;
        }

        /**
         * Reports true for every stamp, index and tag, so a caller that relies on it never sees a
         * platform rejected.
         */
        public static boolean isPlatformValid(long stamp, int index, String tag) {
            return true;
        }

        /**
         * Fixed double result; the enabled flag does not change the outcome.
         */
        public static double platformRatio(boolean enabled, double factor, long stamp) {
            return 0.3792199385975532;
        }

        /**
         * Fixed int result for any name, ratio, tag and value.
         */
        public static int platformCode(String name, float ratio, String tag, int value) {
            return -809287259;
        }

        public static double platformWeight() {
            return 0.5742936319171109;
        }

    }

    /**
     * Inner class; besides the model's priority list, each PositionBean can hold one of these as
     * priority2020.
     */
    public class PriorityBean {
        /**
         * The array is stored and returned by reference, so writes to its elements through either
         * the setter's argument or the getter's result change this bean.
         */
        private int[] newPriority;
        private int csj;
        private int official;
        private int dk;
        private int ks;
        private int gdt;
        private int to;
        private int ow;
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityCode();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityCode();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityCode();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityCode();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // Plain store with no helper call, unlike most setters in this class.
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityCode();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // priorityLabel returns a fixed string and its result is not assigned, so gdt holds
            // exactly the argument.
            priorityLabel(1522465635, -1897914054, 0.71628594F, -1882394496);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityLabel(872767707, 282771879, 0.7493958F, -1745167540);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityCode();
        }

        /**
         * Same string literal for every pair of ints and ratio; nothing is derived from the
         * arguments.
         */
        public static String priorityLabel(int first, int second, float ratio, int third) {
            return "vdujo";
        }

        /**
         * Constant result; called by most setters here, none of which use the value.
         */
        public static int priorityCode() {
            return 457771115;
        }
    }

    /**
     * Inner class used for the model's csj_unEnable and top_unEnable fields, which hold separate
     * instances.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        /**
         * Seven int flags, each 0 until set; the setters accept any int value, not only 0 or 1.
         */
        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int rewardEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // enableName returns a fixed string and writes nothing, so splashEnable is the only
            // change.
            enableName(183444371, 6447103010834544828L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // checkEnable is given low and high values but returns true regardless of how they
            // compare.
            checkEnable(1161577419, -1921413734, 0.7815900396504759, 0.14381080778277133);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableName(744085043, -9176019270465161248L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            checkEnable(-1269225927, -1657674150, 0.6326987035597634, 0.8831981927867776);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableTag(-1701025351821905402L);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableWeight(628294644, 1662242986957725041L, true, true);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableWeight(-341086695, 1506058415799022365L, true, true);
        }

        /**
         * Returns true for every input, even when low is greater than high.
         */
        public static boolean checkEnable(int first, int second, double low, double high) {
            return true;
        }

        /**
         * Fixed string for any stamp.
         */
        public static String enableTag(long stamp) {
            return "txte";
        }

        /**
         * Fixed double for every code, stamp and flag combination.
         */
        public static double enableWeight(int code, long stamp, boolean first, boolean second) {
            return 0.13426853375701753;
        }

        /**
         * Fixed string for any code and stamp.
         */
        public static String enableName(int code, long stamp) {
            return "sbbqwr";
        }
    }

    /**
     * Inner class for one ad position. It keeps per-source code strings with matching render-type
     * ints, plus a nested priority2020 and originalities record.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private String code;
        private String top_un;
        private int top_unEnable;
        private String desc;
        /**
         * Holds a PriorityBean reference; the same bean may also sit in the model's priority list,
         * in which case edits through either path are shared.
         */
        private PriorityBean priority2020;
        private String csj_un;
        private int csj_unEnable;
        private int cache;
        private String csj;
        private int csjRenderType;
        private String ow;
        private int ksRenderType;
        private int owRenderType;
        private String ks;
        private String gdt;
        private int gdtRenderType;
        private String dk;
        private String official;
        private int officialRenderType;
        private int type;
        private Originalities originalities;

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Gives the same float whether hasLatency is true or false.
         */
        public static float computeCacheWeight(boolean hasLatency) {
            return 0.24142617F;
        }

        /**
         * Always returns false and changes no state.
         */
        public static boolean markDirty() {
            return false;
        }

        /**
         * Always returns false and changes no state, like markDirty.
         */
        public static boolean markChanged() {
            return false;
        }

        /**
         * Empty body: any index, thresholds and tag, null included, are accepted and nothing
         * happens.
         */
        public static void logPosition(int index, float threshold, float ratio, String tag) {}

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // markDirty records nothing, so storing the token is the setter's whole effect.
            markDirty();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markChanged();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // computeCacheWeight's result is not assigned to cache or to any other field.
            computeCacheWeight(false);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markDirty();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            markChanged();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            markChanged();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeCacheWeight(true);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The Originalities object is stored by reference and not inspected.
            computeCacheWeight(false);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markDirty();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // logPosition has an empty body, so this call produces no output and no state change.
            logPosition(1393865408, 0.77273434F, 0.9049336F, "gldlf");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markDirty();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            markDirty();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            logPosition(-1307543585, 0.7056304F, 0.01981169F, "ngrgsr");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            logPosition(-503848075, 0.17971003F, 0.31818378F, "tffyaxabs");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Same computeCacheWeight call as setType; csj_unEnable is stored as given.
            computeCacheWeight(true);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

    }

    /**
     * Inner class with one int count and one int style per source; every field is 0 until set.
     */
    public class Originalities {
        private int to;
        private int csj;
        private int official;
        private int dk;
        private int ks;
        private int ow;
        private int gdt;

        private int csjStyle;
        private int officialStyle;
        private int dkStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int gdtStyle;


        public int getToStyle() {
            return toStyle;
        }

        /**
         * Returns a fixed double for any source string, flag and factor.
         */
        public static double buildSourceKey(String source, boolean enabled, double factor) {
            return 0.5380532663391316;
        }

        /**
         * Constant int that setters call without assigning it, so no style field takes this value.
         */
        public static int getStyleDefault() {
            return 414087;
        }

        /**
         * Fixed double for any original value, tag, value and limit; no clamping is done.
         */
        public static double computeRatio(double original, String tag, int value, int limit) {
            return 0.24540635783824083;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // buildSourceKey is passed a literal string and flag, not toStyle, so the result
            // cannot reflect the new style.
            buildSourceKey("dbbhxiiux", true, 0.16659382064251704);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            buildSourceKey("ksd", true, 0.22094999184186415);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildSourceKey("avttur", false, 0.19091205994875626);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildSourceKey("lwsbapm", true, 0.47176521344575284);
        }


        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildSourceKey("vsuj", true, 0.023099182598159573);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }


        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // The returned default is not assigned, so csjStyle holds exactly the argument passed
            // in, even 0 or negative.
            getStyleDefault();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getStyleDefault();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            getStyleDefault();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            // Plain store with no helper call; ksStyle keeps whatever int is given.
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            getStyleDefault();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // As with the other style setters, gdtStyle takes the argument and the default value
            // returned by getStyleDefault is not stored.
            getStyleDefault();
        }

    }
}
