/*
 * Each constant pairs a numeric code with a Chinese message. The leading digit groups the ad type
 * (1 splash, 2 feed, 3 banner, 4 interaction, 5 reward video), and a trailing 9 marks that type's
 * unknown error. The enum has no lookup from a number, so callers map an int back themselves.
 */
package ads.common.data.model.error;

/**
 * 广告错误码：各广告类型的加载、渲染、展示错误
 */
public enum AdErrorCode {

    // 开屏
    SPLASH_LOAD_ERROR(10001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(10002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(10003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(10009, "开屏广告未知错误"),

    // 信息流
    FEED_LOAD_ERROR(20001, "信息流广告加载失败"),
    FEED_EMPTY_AD(20002, "信息流广告无填充"),
    FEED_RENDER_FAILED(20003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(20004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(20009, "信息流广告未知错误"),

    // 横幅
    BANNER_LOAD_ERROR(30001, "横幅广告加载失败"),
    BANNER_EMPTY_AD(30002, "横幅广告无填充"),
    BANNER_RENDER_FAILED(30003, "横幅广告渲染失败"),

    // 插屏
    INTERACTION_LOAD_ERROR(40001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(40002, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(40009, "插屏广告未知错误"),

    // 激励视频
    REWARD_VIDEO_LOAD_ERROR(50001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(50002, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(50003, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, "激励视频未知错误");

    /**
     * Fixed per constant, and each value is distinct within the enum.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
