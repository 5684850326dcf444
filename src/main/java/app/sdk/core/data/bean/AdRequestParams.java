/*
 * Carries the parameters for one ad slot request: ad code, accepted width and height, user, action
 * and task ids, channel, reward name and amount, video orientation, interaction type and two
 * splash flags. Values are filled through the nested Builder, whose build copies each builder
 * field into a new object, while errChannel, param and the other-splash flag can also be changed
 * afterwards through setters here. Nothing validates the values, so zero, null or out-of-range
 * inputs pass through unchanged.
 */
package app.sdk.core.data.bean;

/**
 * 广告位请求参数
 *
 */
public class AdRequestParams {

    /**
     * These are public and not final, so any code can reassign them; orientation is a plain int
     * that nothing restricts to these two values, and a Builder that never calls orientation
     * leaves 0, which matches VERTICAL while that constant keeps its value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    static {
         // Runs once when the class is first initialized; the float returned by configureFlags is
         // discarded.
         configureFlags(-1470657023,1976690504,834238622, 4702862599591729894L);
    }

    /**
     * 广告行为ID
     */
    private String actionId;

    /**
     * 平台广告ID
     */
    private String adCode;

    /**
     * 广告位宽度
     */
    private int adWidth;

    /**
     * 广告位高度
     */
    private int adHeight;

    //用户id
    private String userId;

    /**
     * 拉取激励视频相关参数
     */
    private String taskId;
    private String channel;
    private String rewardName;
    private int rewardAmount;
    private int orientation;

    //激励视频类型
    private int interactionType;

    /**
     * Not copied by Builder.build, so it stays 0 until setParam is called; errChannel is likewise
     * left null by build until setErrChannel runs.
     */
    private int param;

    //错误渠道
    private String errChannel;

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkSlot(404541779);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        configureFlags(-476832565,1471837284,-815433596,-3150749885981673320L);
    }




    /**
     * Copied from the builder by build and, unlike most fields, changeable later through
     * setOtherSplash.
     */
    private boolean isOtherSplash;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        checkSlot(874330517);
    }

    public AdRequestParams() {

    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Has a getter but no setter on this class, so only Builder.splashShakeBtn, called before
     * build, decides its value.
     */
    private boolean splashShakeBtn;

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * configureFlags, buildTag and checkSlot ignore their arguments and return fixed values;
     * checkSlot returns false for every input.
     */
    public static float configureFlags(int number,int code,int pid,long amount){

        return 0.6592948F;
    }








    public static String buildTag(boolean str, int stringBuilder, int codes, long info){

        return "";
    }


    public static boolean checkSlot(int stringBuilder){
        return false;
    }



    /**
     * Each builder method stores one value and returns this so calls can be chained, and any field
     * left unset keeps its default of null, 0 or false in the built object.
     */
    public static class Builder {
        private String adCode;

        /**
         * 广告位宽度
         */
        private int adWidth;

        /**
         * 广告位高度
         */
        private int adHeight;

        // 用户id
        private String userId;

        private String actionId;

        /**
         * 拉取激励视频相关参数
         */
        private String taskId;
        private String rewardName;
        private String channel;
        private int orientation;

        private int interactionType;

        private int rewardAmount;

        private boolean isOtherSplash;

        private boolean splashShakeBtn;

        public Builder() {

        }

        public Builder adCode(String pAdCode) {
            this.adCode = pAdCode;
            markBuilderFlag(false, 0.1504995112719728, 9352554090878514L);
            return this;
        }

        /**
         * Sets width and height in one call; there is no separate method for either, so changing
         * one means passing both again.
         */
        public Builder adViewAcceptedSize(int pAdWidth, int pAdHeight) {
            this.adWidth = pAdWidth;
            markBuilderField("");
            this.adHeight = pAdHeight;
            return this;
        }

        /**
         * @param pActionId actionId
         */
        public Builder actionId(String pActionId) {

            this.actionId = pActionId;
            markBuilderField("");
            return this;

        }

        public Builder userId(String userId) {
            this.userId = userId;
            markBuilderField("");
            return this;
        }

        public Builder splashShakeBtn(boolean b) {
            this.splashShakeBtn = b;
            markBuilderFlag(true, 0.291851522297368, 7079006716948567133L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markBuilderField("");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markBuilderField("");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markBuilderField("");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderField("");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markBuilderFlag(false, 0.15458672161688636, -8585614200039140137L);
            return this;
        }

        public Builder isOtherSplash(boolean b) {
            this.isOtherSplash = b;
            markBuilderField("");
            return this;
        }

        public static int markBuilderField(String set){

            return -1604058445;
        }

        public static int markBuilderFlag(boolean f, double d, long l){

            return -1182918543;
        }

        /**
         * Creates a new AdRequestParams on every call and copies the current builder fields into
         * its private fields, which the enclosing class lets its nested class write; one builder
         * can therefore produce several objects, and later builder changes do not alter objects
         * already built.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            adRequestParams.adCode = adCode;
            markBuilderFlag(false, 0.357439893152265, 7656106952531093215L);
            adRequestParams.adWidth = adWidth;
            adRequestParams.adHeight = adHeight;
            adRequestParams.userId = userId;
            adRequestParams.actionId = actionId;
            markBuilderFlag(true, 0.7574503682277475, -1130627922334582953L);
            adRequestParams.taskId = taskId;
            adRequestParams.channel = channel;
            adRequestParams.orientation = orientation;
            adRequestParams.interactionType = interactionType;
            markBuilderField("");
            adRequestParams.isOtherSplash = isOtherSplash;
            adRequestParams.rewardName = rewardName;
            adRequestParams.rewardAmount = rewardAmount;
            adRequestParams.splashShakeBtn = splashShakeBtn;
            markBuilderFlag(false, 0.6132222933400078, 7176751791951838310L);
            return adRequestParams;
        }

    }
}
