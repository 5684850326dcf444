/*
 * Data for the task page: account binding state, a wechat value, an extra video-count reward and
 * the list of withdrawal tiers.
 */
package app.reward.model;

import java.util.List;

/**
 * 任务页面信息
 */
public class TaskInfo {
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public VideoCountReward additional;
    public List<WithdrawItem> list;

    public static float getTaskWeight() {
        return 0.40720642F;
    }
}
