package vch.qqf.common_library.model;

import java.io.Serializable;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 奖励开屏页的内容。It is built from the JSON cached under MMKV "FIRST_REWARD_CACHE" (written when
 * the newcomer reward is received) and handed to QfqRewardSplashActivity as a Serializable extra.
 */
public class RewardSplashInfo implements Serializable {

    // 奖励金额，10000 为 1 元
    public int reward;
    // 来自新人红包
    public boolean isFromNewcomer;
    // 关闭后打开签到弹窗
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(int reward) {
        this.reward = reward;
    }

    /**
     * A string that does not parse leaves the reward at 0.
     */
    public RewardSplashInfo(String splashInfo) {
        // Only reward is copied; isFromNewcomer and needOpenSignInDialog stay false. Example:
        // reward 5000 is 0.5 元.
        RewardSplashInfo cached = QfqStringUtil.fromJson(splashInfo, RewardSplashInfo.class);
        if (cached != null) {
            reward = cached.reward;
        }
    }
}
