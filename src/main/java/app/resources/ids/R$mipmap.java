/*
 * Collects Android mipmap image resource ids as static int constants, mostly from the imported R,
 * with the two live_loading ids taken from com.bytedance.sdk.openadsdk's R. Each field only
 * repeats the id of the source field with the same name. The two float helpers return fixed values
 * and read none of their arguments.
 */
package app.resources.ids;

import horse.cherry.dandelion.notebook.one.R;

public final class R$mipmap {
    /**
     * Private constructor: only static members are used, so no instance can be made from outside
     * the class.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same float for any rate.
     */
    public static float placeholderFloat(double rate) {
        return 0.9655031F;
    }

    /**
     * Returns the same float for any time.
     */
    public static float placeholderScale(long time) {
        return 0.52190435F;
    }

    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    /**
     * inject_view_0 through inject_view_9 are ten separate fields with no array over them, so code
     * that picks one by number has to name each field or map the number itself.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;
    public static final int inject_view_1 = R.mipmap.inject_view_1;
    public static final int inject_view_2 = R.mipmap.inject_view_2;
    public static final int inject_view_3 = R.mipmap.inject_view_3;
    public static final int inject_view_4 = R.mipmap.inject_view_4;
    public static final int inject_view_5 = R.mipmap.inject_view_5;
    public static final int inject_view_6 = R.mipmap.inject_view_6;
    public static final int inject_view_7 = R.mipmap.inject_view_7;
    public static final int inject_view_8 = R.mipmap.inject_view_8;
    public static final int inject_view_9 = R.mipmap.inject_view_9;

    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    /**
     * Named in full, since the simple name R already means the imported class.
     */
    public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;
    public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;
}
