package app.reward;

import app.reward.model.TaskInfo;

/**
 * Receives the withdraw list once a load finishes, whether or not the request succeeded.
 */
public interface WithdrawListCallback {

    /**
     * 结果回调
     *
     * @param info 结果
     */
    void onWithdrawList(TaskInfo info);
}
