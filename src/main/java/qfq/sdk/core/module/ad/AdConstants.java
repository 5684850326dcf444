/*
 * Int codes for video orientation: 0 is vertical and 1 is horizontal.
 */
package qfq.sdk.core.module.ad;

/**
 * 广告常量
 */
public class AdConstants {
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;
}
